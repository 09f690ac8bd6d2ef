/*
 * Robolectric tests for the app's generated resources: a few named strings resolve to fixed text,
 * each string field maps back to its own entry name with non-empty text, and the file-path XML has
 * a paths root whose first child has name and path attributes.
 */
package com.tb.tb_gdtsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyStringResolves() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("tb_gdtsdk", context.getString(R$string.app_name));
        assertEquals("ON", context.getString(R$string.abc_capital_on));
        assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
        // getInt(null) works only because the R$string fields are static.
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
    }

    @Test
    public void filePathsHoldAPath() throws Exception {
        XmlResourceParser parser =
                RuntimeEnvironment.getApplication().getResources().getXml(R$xml.gdt_file_path);
        // next and nextTag together must leave the parser on the root start tag; nextTag throws on
        // any text that is not whitespace.
        parser.next();
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        assertNotNull(parser.getAttributeValue(null, "name"));
        assertNotNull(parser.getAttributeValue(null, "path"));
    }
}
