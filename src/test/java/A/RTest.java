/*
 * Checks under Robolectric that generated R ids resolve through the application's Resources,
 * comparing two colors to fixed values and every drawable field to its entry.
 */
package A;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void colorIdsGiveTheirColors() {
    assertEquals(0xFF039BE5, resources.getColor(R.color.material_light_blue_600, null));
    assertEquals(0xFF0277BD, resources.getColor(R.color.material_light_blue_800, null));
  }

  @Test
  public void drawableIdsGiveTheirDrawables() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // The R fields are static ints, so getInt takes null as the receiver.
      int id = field.getInt(null);
      // The entry name must equal the field name, which catches an id that points at a different
      // resource.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(resources.getDrawable(id, null));
    }
  }
}
