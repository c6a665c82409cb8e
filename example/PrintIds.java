/*
 * Prints the current value of one static id field from each of eight id classes. It then assigns
 * StringIds.string_a a new value and prints it again, showing the field is writable.
 */
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.IdIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;

/** Prints one id of each kind, then remaps one id at run time and prints it again. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("attr_a      = " + AttrIds.attr_a);
    System.out.println("color_a     = " + ColorIds.color_a);
    System.out.println("dimen_a     = " + DimenIds.dimen_a);
    System.out.println("drawable_a  = " + DrawableIds.drawable_a);
    System.out.println("id_a        = " + IdIds.id_a);
    System.out.println("layout_a    = " + LayoutIds.layout_a);
    System.out.println("string_a    = " + StringIds.string_a);
    System.out.println("style_a     = " + StyleIds.style_a);

    // This writes the shared static field, so any later read of StringIds.string_a in this process
    // returns 2131886400.
    StringIds.string_a = 2131886400;
    System.out.println("string_a    = " + StringIds.string_a + " (remapped)");
  }
}
