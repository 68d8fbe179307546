/** Prints each named constant's enum, name and ordinal, found by the enum's valueOf. */
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            int dot = arg.lastIndexOf('.');
            Class enumClass = Class.forName("com.mirorex.technologies.bluetooth." + arg.substring(0, dot));
            Enum<?> constant = Enum.valueOf(enumClass, arg.substring(dot + 1));
            System.out.println(enumClass.getName() + " " + constant + " " + constant.ordinal());
        }
    }
}
