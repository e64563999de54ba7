/*
 * Checks the int constants on b.a.drawable, first by reading a few directly and then by walking
 * every declared field through reflection so the whole ID sequence is verified, not just samples.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DrawableTest {
  @Test
  public void callersReadTheDeclaredIds() {
    assertEquals(2131230726, drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230727, drawable.abc_action_bar_item_background_material);
    assertEquals(2131230810, drawable.abc_textfield_search_material);
    assertEquals(2131230811, drawable.abc_vector_test);
    assertEquals(2131230926, drawable.tooltip_frame_light);
  }

  @Test
  public void idsRiseByOneInDeclarationOrderExceptAtTheSkips() throws IllegalAccessException {
    // IDs after which the next field's ID must jump by more than one; for example, the field after
    // abc_vector_test (2131230811) must exceed 2131230812.
    List<Integer> skipsAfter = Arrays.asList(2131230811, 2131230836, 2131230842, 2131230913);
    Field[] fields = drawable.class.getDeclaredFields();
    assertEquals(108, fields.length);
    int previous = fields[0].getInt(null);
    for (int i = 1; i < fields.length; i++) {
      int id = fields[i].getInt(null);
      if (skipsAfter.contains(previous)) {
        // Each field name is the assertion message, so a failure names the offending field.
        assertTrue(fields[i].getName(), id > previous + 1);
      } else {
        assertEquals(fields[i].getName(), previous + 1, id);
      }
      previous = id;
    }
  }
}
