/*
 * Checks by reflection that the public StringIds fields form one unbroken id range and that four
 * prompt ids sit at fixed places.
 */
package info.briletia.onionkit;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void idsAreOneContiguousBlockWithPromptsInPlace() throws Exception {
        List<Integer> expected = new ArrayList<>();
        // Inclusive bounds give eighteen ids, 0x3e through 0x4f in the low byte.
        for (int id = 0x7f08003e; id <= 0x7f08004f; id++) {
            expected.add(id);
        }
        List<Integer> ids = new ArrayList<>();
        for (Field field : StringIds.class.getFields()) {
            ids.add(field.getInt(null));
        }
        // Field order from reflection is unspecified, so sorting lets one comparison catch gaps,
        // duplicates or extra fields.
        Collections.sort(ids);
        assertEquals(expected, ids);
        assertEquals(0x7f08004b, StringIds.yes);
        assertEquals(0x7f08004c, StringIds.no);
        assertEquals(0x7f08004d, StringIds.start_orbot_);
        assertEquals(0x7f08004e, StringIds.orbot_doesn_t_appear_to_be_running_would_you_like_to_start_it_up_and_connect_to_tor_);
    }
}
