import b.a.drawable;

/** Prints the ID that b.a.drawable gives each drawable name on the command line. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        // Only public fields are found; the null receiver reads a static field.
        System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
      }
    }
  }
}
