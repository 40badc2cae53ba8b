// Does App Inventor's part: puts Search on a screen, shows its blocks and calls one by name.
import com.calsanix.ontstudios.Search.Search;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Method;
import java.util.Arrays;

public class SearchExample {

  public static void main(String[] args) throws Exception {
    Search search = new Search(new Form());
    //the block named by the first argument, called with the rest as its values
    if (args.length > 0) {
      // Each argument after the block name becomes one parameter value, in order, so
      // "SearchViaGoogle cats .de" passes "cats" and ".de".
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Method block : Search.class.getMethods()) {
        // Name and parameter count must both match, so a name given with the wrong number of
        // values matches nothing and falls through to the listing below.
        if (block.isAnnotationPresent(SimpleFunction.class) && block.getName().equals(args[0])
            && block.getParameterCount() == values.length) {
          System.out.println(block.invoke(search, values));
          // Stops at the first match so the designer listing is not printed as well.
          return;
        }
      }
    }
    //else what the designer shows: the description and each block
    System.out.println(Search.class.getAnnotation(DesignerComponent.class).description());
    // getMethods yields public methods, inherited ones included, in no guaranteed order, so the
    // order of the listed blocks may vary.
    for (Method block : Search.class.getMethods()) {
      SimpleFunction function = block.getAnnotation(SimpleFunction.class);
      if (function != null) {
        System.out.println(block.getName() + ": " + function.description());
      }
    }
  }
}
