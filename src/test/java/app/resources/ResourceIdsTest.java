/*
 * Checks the int id fields of eight resource id classes through reflection. Each class's ids must
 * rise strictly from a known first value to a known last one, and the kinds' ranges must not
 * overlap where checked. Named runs of fields must hold consecutive ids, and every field must be
 * writable with exactly the public and static modifiers. The index-based checks treat the order of
 * getDeclaredFields as declaration order.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Tests reading the ids of each kind and remapping one at run time. */
class ResourceIdsTest {
  /**
   * These are the eight classes walked by the overlap and modifier checks.
   */
  private static final List<Class<?>> KINDS =
      List.of(
          AttrIds.class,
          ColorIds.class,
          DimenIds.class,
          DrawableIds.class,
          IdIds.class,
          LayoutIds.class,
          StringIds.class,
          StyleIds.class);

  /** The current ids of a class, in declaration order. */
  private static int[] ids(Class<?> kind) throws IllegalAccessException {
    Field[] fields = kind.getDeclaredFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // Passing null works only because the fields are static; reading an instance field this way
      // throws.
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  private static int min(Class<?> kind) throws IllegalAccessException {
    // On a class with no fields, getAsInt throws NoSuchElementException.
    return Arrays.stream(ids(kind)).min().getAsInt();
  }

  private static int max(Class<?> kind) throws IllegalAccessException {
    return Arrays.stream(ids(kind)).max().getAsInt();
  }

  @ParameterizedTest
  @CsvSource({
    "app.resources.AttrIds, 2130968638, 2130970066",
    "app.resources.ColorIds, 2131099727, 2131100577",
    "app.resources.DimenIds, 2131165279, 2131166183",
    "app.resources.DrawableIds, 2131230866, 2131230958",
    "app.resources.IdIds, 2131296387, 2131296832",
    "app.resources.LayoutIds, 2131492897, 2131492960",
    "app.resources.StringIds, 2131886112, 2131886324",
    "app.resources.StyleIds, 2131951946, 2131952877"
  })
  void idsRiseInDeclarationOrderFromFirstToLast(Class<?> kind, int first, int last)
      throws IllegalAccessException {
    int[] ids = ids(kind);
    assertEquals(first, ids[0]);
    assertEquals(last, ids[ids.length - 1]);
    // The strict comparison also rejects duplicate ids, and the message names the later field of
    // the failing pair.
    for (int i = 1; i < ids.length; i++) {
      assertTrue(ids[i - 1] < ids[i], kind.getDeclaredFields()[i].getName());
    }
  }

  @Test
  void kindsDoNotOverlap() throws IllegalAccessException {
    // Every kind must lie wholly above the attr ids and wholly below the style ids. For example,
    // the attr maximum 2130970066 is below the color minimum 2131099727.
    for (Class<?> kind : KINDS) {
      if (kind != AttrIds.class) {
        assertTrue(max(AttrIds.class) < min(kind), kind.getSimpleName());
      }
      if (kind != StyleIds.class) {
        assertTrue(max(kind) < min(StyleIds.class), kind.getSimpleName());
      }
    }
    // Among the middle kinds, only dimen before drawable is ordered here.
    assertTrue(max(DimenIds.class) < min(DrawableIds.class));
  }

  @ParameterizedTest
  @CsvSource({
    "app.resources.AttrIds, attr_c, attr_f, 4, 2130968714",
    "app.resources.DimenIds, dimen_a, dimen_e, 5, 2131165279",
    "app.resources.DimenIds, dimen_J, dimen_S, 10, 2131165981",
    "app.resources.DimenIds, dimen_e0, dimen_i0, 5, 2131166064",
    "app.resources.DimenIds, dimen_q0, dimen_t0, 4, 2131166180",
    "app.resources.DrawableIds, drawable_d, drawable_f, 3, 2131230922",
    "app.resources.IdIds, id_H, id_O, 8, 2131296614",
    // id_P follows id_O (2131296621) but skips 2131296622.
    "app.resources.IdIds, id_P, id_P, 1, 2131296623",
    "app.resources.IdIds, id_V, id_a0, 6, 2131296795",
    "app.resources.LayoutIds, layout_k, layout_m, 3, 2131492933",
    "app.resources.LayoutIds, layout_n, layout_p, 3, 2131492944",
    "app.resources.StringIds, string_a, string_c, 3, 2131886112",
    "app.resources.StringIds, string_m, string_r, 6, 2131886250",
    "app.resources.StringIds, string_x, string_D, 7, 2131886288",
    "app.resources.StyleIds, style_j, style_m, 4, 2131952545"
  })
  void namedRunsAreConsecutive(Class<?> kind, String from, String to, int count, int first)
      throws IllegalAccessException {
    // The names and the ids come from separate getDeclaredFields calls, so the index alignment
    // relies on both calls returning the same order.
    List<String> names = Arrays.stream(kind.getDeclaredFields()).map(Field::getName).toList();
    int start = names.indexOf(from);
    int end = names.indexOf(to);
    int[] ids = ids(kind);
    assertTrue(start >= 0, from);
    // A missing end name gives -1 and fails this count. Example: id_H to id_O needs end - start +
    // 1 = 8, with ids 2131296614 through 2131296621.
    assertEquals(count, end - start + 1, from + " to " + to);
    for (int i = start; i <= end; i++) {
      assertEquals(first + i - start, ids[i], names.get(i));
    }
  }

  @Test
  void anAssignmentIsSeenByEveryReader() throws ReflectiveOperationException {
    // getField finds only public fields, so this fails if string_m is not public.
    Field field = StringIds.class.getField("string_m");
    int old = StringIds.string_m;
    try {
      // Both directions are checked: a direct write is seen by reflection, and a reflective write
      // is seen by a direct read.
      StringIds.string_m = 7;
      assertEquals(7, field.getInt(null));
      field.setInt(null, 8);
      assertEquals(8, StringIds.string_m);
    } finally {
      // Restoring the value keeps other tests that read string_m in the same JVM seeing the
      // original id.
      StringIds.string_m = old;
    }
    for (Class<?> kind : KINDS) {
      for (Field each : kind.getDeclaredFields()) {
        // The equality demands exactly public and static, so any final or other extra modifier
        // fails.
        assertEquals(Modifier.PUBLIC | Modifier.STATIC, each.getModifiers(), each.toString());
      }
    }
  }
}
