import com.ym.sdk.jinshan.JinShanMap;

/**
 * Prints "NAME -> ID" for each channel name on the command line, with the id that
 * JinShanMap.JSchannel gives (null for a name that is not in the map).
 */
public class ChannelId {

    public static void main(String[] args) {
        for (String name : args) {
            // A name missing from the map concatenates as the text "null".
            System.out.println(name + " -> " + JinShanMap.JSchannel.get(name));
        }
    }
}
