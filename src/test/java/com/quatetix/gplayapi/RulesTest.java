/*
 * These tests pin down the builder and parser behaviour that JobsTest relies on. They cover
 * defaults for unset fields, clearing a single field, merging a message field, and indexed edits
 * to repeated lists. They also check that a built message stays fixed after later builder changes,
 * and that truncated bytes and null values are rejected. Opaque nested messages are filled through
 * JobsTest.field.
 */
package com.quatetix.gplayapi;

import static com.quatetix.gplayapi.JobsTest.field;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

/** The rules the jobs rest on: presence, merge, repeated fields, copy on write, errors. */
public class RulesTest {
    /**
     * Unset scalars read as 0 and unset strings as "", never null, while has-methods report false;
     * clearUrl resets only url and leaves type and title set.
     */
    @Test
    public void unsetFieldsAnswerDefaultsAndClearResetsOneField() throws InvalidProtocolBufferException {
        CompositeImage unset = CompositeImage.parseFrom(new byte[0]);
        assertFalse(unset.hasType());
        assertEquals(0, unset.getType());
        assertFalse(unset.hasUrl());
        assertEquals("", unset.getUrl());

        CompositeImage image = CompositeImage.newBuilder().setType(4).setUrl("a.png").setTitle("Icon")
                .clearUrl().build();
        assertFalse(image.hasUrl());
        assertEquals("", image.getUrl());
        assertTrue(image.hasType());
        assertEquals("Icon", image.getTitle());

        PurchaseHistoryDetails details = PurchaseHistoryDetails.newBuilder().setPurchaseStatus("Paid")
                .setOffer(Offer.newBuilder().mergeFrom(field(1))).clearOffer().build();
        assertFalse(details.hasOffer());
        // A cleared message field reads back as the default instance rather than null, and the
        // sibling string set earlier is kept.
        assertEquals(Offer.getDefaultInstance(), details.getOffer());
        assertEquals("Paid", details.getPurchaseStatus());
    }

    @Test
    public void mergeTakesTheValueWhenUnsetAndKeepsBothWhenSet() throws InvalidProtocolBufferException {
        AppInfoContainer.Builder container = AppInfoContainer.newBuilder()
                .mergeImage(Image.newBuilder().mergeFrom(field(1)).build());
        assertTrue(container.hasImage());
        assertArrayEquals(field(1), container.getImage().toByteArray());

        container.mergeImage(Image.newBuilder().mergeFrom(field(2)).build());
        // Merging into an Image that is already set keeps both: {8, 1} from field(1) followed by
        // {16, 2} from field(2). The check runs after a full reparse of the container.
        byte[] both = {field(1)[0], field(1)[1], field(2)[0], field(2)[1]};
        assertArrayEquals(both, AppInfoContainer.parseFrom(container.build().toByteArray()).getImage().toByteArray());
    }

    @Test
    public void indexedEditsAndAddAllKeepTheOrder() throws InvalidProtocolBufferException {
        ActiveDevice a = ActiveDevice.newBuilder().mergeFrom(field(1)).build();
        ActiveDevice b = ActiveDevice.newBuilder().mergeFrom(field(2)).build();
        ActiveDevice c = ActiveDevice.newBuilder().mergeFrom(field(3)).build();
        ActiveDevice d = ActiveDevice.newBuilder().mergeFrom(field(4)).build();
        // Trace: adding a and b gives [a, b]; add(0, c) gives [c, a, b]; set(1, d) gives [c, d,
        // b]; remove(2) gives [c, d]; addAll then appends to make [c, d, a, b].
        Compatibility compatibility = Compatibility.newBuilder().addActiveDevices(a).addActiveDevices(b)
                .addActiveDevices(0, c).setActiveDevices(1, d).removeActiveDevices(2)
                .addAllActiveDevices(Arrays.asList(a, b)).build();
        assertEquals(Arrays.asList(c, d, a, b), compatibility.getActiveDevicesList());

        // [x] becomes [x, y, z], and then set(0) overwrites it to [w, y, z].
        EditorReason reason = EditorReason.newBuilder().addBulletin("x").addAllBulletin(Arrays.asList("y", "z"))
                .setBulletin(0, "w").build();
        assertEquals(Arrays.asList("w", "y", "z"), EditorReason.parseFrom(reason.toByteArray()).getBulletinList());
    }

    @Test
    public void builtMessageIsUnchangedByLaterBuilderEdits() {
        AppInfo.Builder builder = AppInfo.newBuilder().setTitle("Notes").addSection(AppInfoSection.getDefaultInstance());
        AppInfo built = builder.build();
        builder.setTitle("Maps").addSection(AppInfoSection.getDefaultInstance());
        assertEquals("Notes", built.getTitle());
        assertEquals(1, built.getSectionCount());

        // The new builder made from built is edited and then dropped; the point is that clearing
        // it leaves the prototype unchanged.
        AppInfo.newBuilder(built).clearTitle().clearSection();
        assertEquals("Notes", built.getTitle());
        assertEquals(1, built.getSectionCount());
    }

    @Test
    public void truncatedBytesAndNullValuesAreRejected() {
        byte[] bytes = ModifyLibraryRequest.newBuilder().setLibraryId("u-wl").build().toByteArray();
        // Dropping the last byte leaves the library id's length prefix promising one byte more
        // than is present. Both parsers therefore throw, including AppInfo, which never wrote
        // these bytes.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> ModifyLibraryRequest.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class, () -> AppInfo.parseFrom(truncated));

        // Both string and message setters and adders throw NullPointerException on null.
        assertThrows(NullPointerException.class, () -> Warning.newBuilder().setLocalizedMessage(null));
        assertThrows(NullPointerException.class, () -> AppInfo.newBuilder().addSection((AppInfoSection) null));
        assertThrows(NullPointerException.class, () -> Dependencies.newBuilder().addSplitApks(null));
    }
}
