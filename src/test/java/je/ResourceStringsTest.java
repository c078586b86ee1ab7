/*
 * Checks under Robolectric that every public field of ResourceStrings holds a resource id whose
 * entry name matches the field's name.
 */
package je;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceStringsTest
{

    @Test
    public void eachIdFetchesTheStringOfItsName() throws Exception
    {
        for (Field field : ResourceStrings.class.getFields())
        {
            // getInt(null) reads each field as a static int id.
            assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
        }
        // Name matching alone doesn't check the text, so one id's actual string is compared too.
        assertEquals("OK", getApplication().getString(ResourceStrings.zxing_button_ok));
    }
}
