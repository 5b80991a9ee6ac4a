/*
 * Each message type is sent through its builder, toByteArray and parseFrom, and every field it set
 * must read back equal. Nested and opaque messages are filled from field(n), a two-byte encoding
 * of varint field n holding n, and are checked by comparing their serialized bytes. assertBytes
 * does that check for each element of a repeated list, in order. Types with nothing to set are
 * parsed straight from field(n) and must write the same two bytes back. RulesTest imports field
 * from here.
 */
package com.quatetix.gplayapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** One round trip a job: build every field, toByteArray(), parseFrom, compare. */
public class JobsTest {
    /** Bytes of a message holding varint field n with value n, as a server might send. */
    static byte[] field(int n) {
        // The first byte is the tag: the field number shifted left three bits, with wire type 0
        // (varint) in the low bits. The second byte is the varint value, so n = 3 gives {24, 3}.
        // Both fit one byte only for n from 1 to 15. At 16 the shift yields 128, which sets the
        // varint continuation bit, and 0 is not a valid field number.
        return new byte[] {(byte) (n << 3), (byte) n};
    }

    /**
     * Checks serialized bytes rather than getters, so it works for element types whose content the
     * test only knows as raw field(n) bytes.
     */
    static void assertBytes(List<? extends com.google.protobuf.MessageLite> messages, int... fields) {
        // The size is checked first so that a list of the wrong length fails on its count rather
        // than with an index error inside the loop.
        assertEquals(fields.length, messages.size());
        for (int i = 0; i < fields.length; i++) {
            // Element i must serialize to exactly field(fields[i]), so assertBytes(list, 1, 2)
            // demands {8, 1} then {16, 2], which pins the order of the repeated field as well as
            // its content.
            assertArrayEquals(field(fields[i]), messages.get(i).toByteArray());
        }
    }

    /**
     * Every object below is built, serialized and reparsed before any getter is read, so the
     * assertions see decoded values rather than the builder's own state.
     */
    @Test
    public void appDetails() throws InvalidProtocolBufferException {
        // addSection takes builders here, and the parent builds them when it is built, so the two
        // sections must come back as field(1) then field(2).
        AppInfo info = AppInfo.parseFrom(AppInfo.newBuilder().setTitle("Notes")
                .addSection(AppInfoSection.newBuilder().mergeFrom(field(1)))
                .addSection(AppInfoSection.newBuilder().mergeFrom(field(2))).build().toByteArray());
        assertEquals("Notes", info.getTitle());
        assertBytes(info.getSectionList(), 1, 2);

        AppInfoContainer container = AppInfoContainer.parseFrom(AppInfoContainer.newBuilder()
                .setImage(Image.newBuilder().mergeFrom(field(3))).setDescription("A notebook").build().toByteArray());
        // Passes only if the nested Image writes back exactly the two bytes it was merged from.
        assertArrayEquals(field(3), container.getImage().toByteArray());
        assertEquals("A notebook", container.getDescription());

        BulkDetailsEntry entry = BulkDetailsEntry.parseFrom(BulkDetailsEntry.newBuilder()
                .setItem(Item.newBuilder().mergeFrom(field(4))).build().toByteArray());
        assertArrayEquals(field(4), entry.getItem().toByteArray());

        DisabledInfo disabled = DisabledInfo.parseFrom(DisabledInfo.newBuilder().setDisabledReason(7)
                .setDisabledMessageHtml("<b>Gone</b>").setErrorMessage("Not here").build().toByteArray());
        assertEquals(7, disabled.getDisabledReason());
        assertEquals("<b>Gone</b>", disabled.getDisabledMessageHtml());
        assertEquals("Not here", disabled.getErrorMessage());

        Warning warning = Warning.parseFrom(Warning.newBuilder().setLocalizedMessage("Achtung").build().toByteArray());
        assertEquals("Achtung", warning.getLocalizedMessage());
    }

    /**
     * All of Dependencies' fields share one encoded buffer, so each getter is checked against a
     * value written alongside every other field kind.
     */
    @Test
    public void compatibilityAndDependencies() throws InvalidProtocolBufferException {
        Compatibility compatibility = Compatibility.parseFrom(Compatibility.newBuilder()
                .addActiveDevices(ActiveDevice.newBuilder().mergeFrom(field(1)))
                .addActiveDevices(ActiveDevice.newBuilder().mergeFrom(field(2))).build().toByteArray());
        assertBytes(compatibility.getActiveDevicesList(), 1, 2);

        // 5_000_000_000 exceeds Integer.MAX_VALUE (2,147,483,647), so the size check passes only
        // if all 64 bits survive; cut to 32 bits it would read back as 705,032,704.
        Dependencies dependencies = Dependencies.parseFrom(Dependencies.newBuilder().setUnknown(1).setSize(5_000_000_000L)
                .addDependency(Dependency.newBuilder().mergeFrom(field(3)))
                .addDependency(Dependency.newBuilder().mergeFrom(field(4)))
                .setTargetSdk(34).setUnknown2(2).addSplitApks("config.en").addSplitApks("config.xxhdpi")
                .addLibraryDependency(LibraryDependency.newBuilder().mergeFrom(field(5)))
                .addLibraryDependency(LibraryDependency.newBuilder().mergeFrom(field(6))).build().toByteArray());
        assertEquals(1, dependencies.getUnknown());
        assertEquals(5_000_000_000L, dependencies.getSize());
        assertBytes(dependencies.getDependencyList(), 3, 4);
        assertEquals(34, dependencies.getTargetSdk());
        assertEquals(2, dependencies.getUnknown2());
        // Repeated strings compare as a List, so both the content and the insertion order must
        // match.
        assertEquals(Arrays.asList("config.en", "config.xxhdpi"), dependencies.getSplitApksList());
        assertBytes(dependencies.getLibraryDependencyList(), 5, 6);
    }

    @Test
    public void editorialAndReasons() throws InvalidProtocolBufferException {
        EditorReason reason = EditorReason.parseFrom(EditorReason.newBuilder().addBulletin("Fast")
                .addBulletin("Free").setDescription("Editor's choice").build().toByteArray());
        assertEquals(Arrays.asList("Fast", "Free"), reason.getBulletinList());
        assertEquals("Editor's choice", reason.getDescription());

        // setUserProfile takes a builder, and the profile is checked only by its bytes because
        // field(1) is all it holds.
        ReasonUserAction action = ReasonUserAction.parseFrom(ReasonUserAction.newBuilder()
                .setUserProfile(UserProfile.newBuilder().mergeFrom(field(1)))
                .setLocalizedDescriptionHtml("<i>Liked</i>").build().toByteArray());
        assertArrayEquals(field(1), action.getUserProfile().toByteArray());
        assertEquals("<i>Liked</i>", action.getLocalizedDescriptionHtml());
    }

    @Test
    public void badgesAndImages() throws InvalidProtocolBufferException {
        // The image and the link get different field(n) values, so if the two were swapped neither
        // byte comparison would pass.
        SubBadge badge = SubBadge.parseFrom(SubBadge.newBuilder().setImage(Image.newBuilder().mergeFrom(field(1)))
                .setDescription("Top seller").setLink(StreamLink.newBuilder().mergeFrom(field(2))).build().toByteArray());
        assertArrayEquals(field(1), badge.getImage().toByteArray());
        assertEquals("Top seller", badge.getDescription());
        assertArrayEquals(field(2), badge.getLink().toByteArray());

        DiscoveryBadgeLink link = DiscoveryBadgeLink.parseFrom(DiscoveryBadgeLink.newBuilder()
                .setLink(Link.newBuilder().mergeFrom(field(3))).setUserReviewsUrl("rev?u")
                .setCriticReviewsUrl("rev?c").build().toByteArray());
        assertArrayEquals(field(3), link.getLink().toByteArray());
        assertEquals("rev?u", link.getUserReviewsUrl());
        assertEquals("rev?c", link.getCriticReviewsUrl());

        // type and typeAlt differ (4 and 2), as do the two URLs, so each getter is tied to its own
        // field.
        CompositeImage image = CompositeImage.parseFrom(CompositeImage.newBuilder().setType(4).setUrl("a.png")
                .setTypeAlt(2).setTitle("Icon").setUrlAlt("b.png").build().toByteArray());
        assertEquals(4, image.getType());
        assertEquals("a.png", image.getUrl());
        assertEquals(2, image.getTypeAlt());
        assertEquals("Icon", image.getTitle());
        assertEquals("b.png", image.getUrlAlt());
    }

    @Test
    public void browseStreams() throws InvalidProtocolBufferException {
        // The SubStream is itself a parent: its StreamLink is filled from field(1) and read back
        // two levels down through getStream().getLink().
        Stream stream = Stream.parseFrom(Stream.newBuilder().setTitle("New").setSubtitle("This week")
                .setStream(SubStream.newBuilder().setLink(StreamLink.newBuilder().mergeFrom(field(1)))).build().toByteArray());
        assertEquals("New", stream.getTitle());
        assertEquals("This week", stream.getSubtitle());
        assertArrayEquals(field(1), stream.getStream().getLink().toByteArray());

        ContainerView view = ContainerView.parseFrom(ContainerView.newBuilder().setSelected(true).setTitle("Games")
                .setListUrl("list?c=games").setServerLogsCookie(ByteString.copyFrom(new byte[] {0, 1, 2}))
                .build().toByteArray());
        assertTrue(view.getSelected());
        assertEquals("Games", view.getTitle());
        assertEquals("list?c=games", view.getListUrl());
        // The cookie begins with a zero byte, and ByteString equality compares contents, so that
        // byte must survive as data.
        assertEquals(ByteString.copyFrom(new byte[] {0, 1, 2}), view.getServerLogsCookie());
    }

    @Test
    public void reviews() throws InvalidProtocolBufferException {
        // All five fields get distinct values (field(1) to field(3) and two different URLs), so a
        // value landing in the wrong slot fails its own assertion.
        ReviewResponse response = ReviewResponse.parseFrom(ReviewResponse.newBuilder()
                .setUserReviewsResponse(GetReviewsResponse.newBuilder().mergeFrom(field(1)))
                .setNextPageUrl("rev?p=2").setUserReview(Review.newBuilder().mergeFrom(field(2)))
                .setSuggestionsListUrl("sugg").setCriticReviewsResponse(CriticReviewsResponse.newBuilder().mergeFrom(field(3)))
                .build().toByteArray());
        assertArrayEquals(field(1), response.getUserReviewsResponse().toByteArray());
        assertEquals("rev?p=2", response.getNextPageUrl());
        assertArrayEquals(field(2), response.getUserReview().toByteArray());
        assertEquals("sugg", response.getSuggestionsListUrl());
        assertArrayEquals(field(3), response.getCriticReviewsResponse().toByteArray());

        // Parsed straight from the two raw bytes with no builder step; the message must re-emit
        // them unchanged for the assertion to hold.
        assertArrayEquals(field(4), ReviewSnippetsResponse.parseFrom(field(4)).toByteArray());
        assertArrayEquals(field(5), FlagContentResponse.parseFrom(field(5)).toByteArray());
    }

    @Test
    public void libraryChanges() throws InvalidProtocolBufferException {
        ModifyLibrary modify = ModifyLibrary.parseFrom(ModifyLibrary.newBuilder().setId("u-wl")
                .setPackageToAdd("com.example.notes").setPackageToRemove("com.example.old").build().toByteArray());
        assertEquals("u-wl", modify.getId());
        assertEquals("com.example.notes", modify.getPackageToAdd());
        assertEquals("com.example.old", modify.getPackageToRemove());

        // Unlike ModifyLibrary's single strings, the request holds package names in two repeated
        // lists, and each list is compared in call order.
        ModifyLibraryRequest request = ModifyLibraryRequest.parseFrom(ModifyLibraryRequest.newBuilder().setLibraryId("u-wl")
                .addAddPackageName("com.example.notes").addAddPackageName("com.example.maps")
                .addRemovePackageName("com.example.old").addRemovePackageName("com.example.older").build().toByteArray());
        assertEquals("u-wl", request.getLibraryId());
        assertEquals(Arrays.asList("com.example.notes", "com.example.maps"), request.getAddPackageNameList());
        assertEquals(Arrays.asList("com.example.old", "com.example.older"), request.getRemovePackageNameList());
    }

    @Test
    public void purchasesAndVouchers() throws InvalidProtocolBufferException {
        // The millisecond timestamp, like the size above, is past the int range and needs the full
        // 64-bit value to read back.
        PurchaseHistoryDetails details = PurchaseHistoryDetails.parseFrom(PurchaseHistoryDetails.newBuilder()
                .setPurchaseTimestampMillis(1_700_000_000_000L).setPurchaseDetailsHtml("<p>Paid</p>")
                .setOffer(Offer.newBuilder().mergeFrom(field(1))).setPurchaseStatus("Refunded")
                .setTitleBylineHtml("<b>Notes</b>").setClientRefundContext(ByteString.copyFromUtf8("ctx"))
                .setPurchaseDetailsImage(Image.newBuilder().mergeFrom(field(2))).build().toByteArray());
        assertEquals(1_700_000_000_000L, details.getPurchaseTimestampMillis());
        assertEquals("<p>Paid</p>", details.getPurchaseDetailsHtml());
        assertArrayEquals(field(1), details.getOffer().toByteArray());
        assertEquals("Refunded", details.getPurchaseStatus());
        assertEquals("<b>Notes</b>", details.getTitleBylineHtml());
        // copyFromUtf8 builds the expected value the same way as the stored one, so equality rests
        // on the raw bytes.
        assertEquals(ByteString.copyFromUtf8("ctx"), details.getClientRefundContext());
        assertArrayEquals(field(2), details.getPurchaseDetailsImage().toByteArray());

        // The item is checked against field(3), and the two offers against field(4) and field(5)
        // in that order.
        VoucherInfo voucher = VoucherInfo.parseFrom(VoucherInfo.newBuilder().setItem(Item.newBuilder().mergeFrom(field(3)))
                .addOffer(Offer.newBuilder().mergeFrom(field(4))).addOffer(Offer.newBuilder().mergeFrom(field(5)))
                .build().toByteArray());
        assertArrayEquals(field(3), voucher.getItem().toByteArray());
        assertBytes(voucher.getOfferList(), 4, 5);

        assertArrayEquals(field(6), VoucherTerms.parseFrom(field(6)).toByteArray());
        assertArrayEquals(field(7), RedeemCodeResponse.parseFrom(field(7)).toByteArray());
    }

    @Test
    public void paymentInstruments() throws InvalidProtocolBufferException {
        // Combines an int, a boolean, two nested messages and a repeated string; the footer list
        // must keep its two entries in call order.
        InstrumentSetupInfo info = InstrumentSetupInfo.parseFrom(InstrumentSetupInfo.newBuilder().setInstrumentFamily(2)
                .setSupported(true).setAddressChallenge(AddressChallenge.newBuilder().mergeFrom(field(1)))
                .setBalance(Money.newBuilder().mergeFrom(field(2))).addFooterHtml("<p>Terms</p>")
                .addFooterHtml("<p>Help</p>").build().toByteArray());
        assertEquals(2, info.getInstrumentFamily());
        assertTrue(info.getSupported());
        assertArrayEquals(field(1), info.getAddressChallenge().toByteArray());
        assertArrayEquals(field(2), info.getBalance().toByteArray());
        assertEquals(Arrays.asList("<p>Terms</p>", "<p>Help</p>"), info.getFooterHtmlList());

        assertArrayEquals(field(3), CreateInstrumentResponse.parseFrom(field(3)).toByteArray());
    }

    @Test
    public void contentFiltersAndSettings() throws InvalidProtocolBufferException {
        // Builders are passed to addRuleEvaluation and built by the parent, and assertBytes then
        // checks both entries in order.
        FilterEvaluationInfo info = FilterEvaluationInfo.parseFrom(FilterEvaluationInfo.newBuilder()
                .addRuleEvaluation(RuleEvaluation.newBuilder().mergeFrom(field(1)))
                .addRuleEvaluation(RuleEvaluation.newBuilder().mergeFrom(field(2))).build().toByteArray());
        assertBytes(info.getRuleEvaluationList(), 1, 2);

        // Each response type gets a distinct n, from 3 to 7, all inside the one-byte range that
        // field supports.
        assertArrayEquals(field(3), ContentFilterResponse.parseFrom(field(3)).toByteArray());
        assertArrayEquals(field(4), UpdateUserSettingResponse.parseFrom(field(4)).toByteArray());
        assertArrayEquals(field(5), UpdateSharingSettingsResponse.parseFrom(field(5)).toByteArray());
        assertArrayEquals(field(6), RecordUserActivityResponse.parseFrom(field(6)).toByteArray());
        assertArrayEquals(field(7), ModuleDeliveryResponse.parseFrom(field(7)).toByteArray());
    }

    @Test
    public void countryAndParameters() throws InvalidProtocolBufferException {
        Country country = Country.parseFrom(Country.newBuilder().setRegionCode("DE").setDisplayName("Deutschland")
                .build().toByteArray());
        assertEquals("DE", country.getRegionCode());
        assertEquals("Deutschland", country.getDisplayName());

        EfeParam param = EfeParam.parseFrom(EfeParam.newBuilder().setKey(3).setValue("on").build().toByteArray());
        assertEquals(3, param.getKey());
        assertEquals("on", param.getValue());
    }
}
