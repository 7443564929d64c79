import app.ids.ResourceIds;
import com.welvono.BuildConfig;
import com.welvono.R_2;

/**
 * A caller of the generated tables. Prints the build's configuration, then the id that KIND
 * declares under each NAME, read from the field at run time.
 *
 * <pre>java -cp target/classes example/ResourceLookup.java KIND NAME...</pre>
 *
 * KIND is a nested class of R_2 (string, plurals, color, mipmap, layout, id, drawable, xml) or
 * ResourceIds. Ends with status 1 when a NAME is not declared by KIND.
 */
public class ResourceLookup {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: ResourceLookup KIND NAME...");
      System.exit(2);
    }
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    String kind = args[0];
    Class<?> holder = kind.equals("ResourceIds")
        ? ResourceIds.class
        : Class.forName(R_2.class.getName() + "$" + kind);
    int status = 0;
    for (int i = 1; i < args.length; i++) {
      String name = args[i];
      try {
        int id = holder.getField(name).getInt(null);
        System.out.println(kind + "." + name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
      } catch (NoSuchFieldException e) {
        System.out.println(kind + "." + name + ": no such resource");
        status = 1;
      }
    }
    System.exit(status);
  }
}
