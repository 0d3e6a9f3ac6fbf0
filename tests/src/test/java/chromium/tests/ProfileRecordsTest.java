package chromium.tests;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.card.CreditCard;
import com.teamdev.jxbrowser.card.CreditCardNetwork;
import com.teamdev.jxbrowser.card.CreditCards;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.password.PasswordRecord;
import com.teamdev.jxbrowser.password.PasswordStore;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.time.TimeRange;
import com.teamdev.jxbrowser.time.Timestamp;
import com.teamdev.jxbrowser.user.UserDataProfile;
import com.teamdev.jxbrowser.user.UserDataProfiles;
import com.teamdev.jxbrowser.user.internal.rpc.Address;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.Month;
import java.time.YearMonth;
import java.util.List;

/**
 * The passwords, credit cards and autofill address profiles of the default profile,
 * which the stand-in keeps per profile as Chromium's DevTools protocol does not reach them.
 */
class ProfileRecordsTest {

    @TempDir
    static Path chromiumDir;

    /**
     * The stores of this profile outlive each test, so every test must leave them empty. The exact
     * list assertions of the other tests rely on that.
     */
    private static EngineImpl engine;
    private static Profile profile;

    @BeforeAll
    static void startEngine() {
        engine = Engines.offScreen(chromiumDir);
        profile = engine.profiles().defaultProfile();
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @Test
    void addsListsAndRemovesPasswords() {
        PasswordStore store = profile.passwordStore();
        // Has a password and a login, so it is listed as saved.
        String saved = store.add(PasswordRecord.newBuilder("https://a.example/", "secret")
                                               .login("john")
                                               .build());
        // The empty password makes this a never-saved record, as the assertions below show.
        String neverSaved = store.add(PasswordRecord.newBuilder("https://b.example/", "").build());

        assertNotEquals(saved, neverSaved);
        // describe joins URL and login with a space. A record without a login ends in a bare
        // space, so login() is "" there rather than null, which would read "null".
        assertEquals(List.of("https://a.example/ john", "https://b.example/ "),
                     describe(store.all()));
        assertEquals(List.of("https://a.example/ john"), describe(store.allSaved()));
        assertEquals(List.of("https://b.example/ "), describe(store.allNeverSaved()));

        // A never-saved record of a URL that also has a saved record is not "never saved".
        store.add(PasswordRecord.newBuilder("https://a.example/", "").build());
        assertEquals(List.of("https://b.example/ "), describe(store.allNeverSaved()));

        // Removes both a.example records: the saved one and the never-saved one added above.
        store.removeByUrl("https://a.example/");
        assertEquals(List.of("https://b.example/ "), describe(store.all()));

        store.clear();
        assertEquals(List.of(), store.all());
    }

    @Test
    void clearsPasswordsOfATimeRange() {
        PasswordStore store = profile.passwordStore();
        store.add(PasswordRecord.newBuilder("https://early.example/", "1").build());
        // The mark falls between the two adds, so it splits them into before and after.
        Timestamp mark = Timestamp.fromInstant(Instant.now());
        store.add(PasswordRecord.newBuilder("https://late.example/", "2").build());

        store.clear(TimeRange.startingFrom(mark));
        assertEquals(List.of("https://early.example/ "), describe(store.all()));

        // Takes the remaining early record and leaves the store empty for the other tests.
        store.clear(TimeRange.upTo(mark));
        assertEquals(List.of(), store.all());
    }

    @Test
    void passwordArgumentsAreChecked() {
        PasswordStore store = profile.passwordStore();

        // A blank URL is rejected, not only an empty one.
        assertThrows(IllegalArgumentException.class, () -> store.removeByUrl(" "));
        assertThrows(NullPointerException.class, () -> store.add(null));
        assertThrows(NullPointerException.class,
                     () -> PasswordRecord.newBuilder("https://a.example/", "p").login(null));
    }

    @Test
    void addsListsAndRemovesCreditCards() {
        CreditCards cards = profile.creditCards();
        String visa = cards.add(CreditCard.newBuilder("4532756279624064",
                                                      YearMonth.of(2022, Month.JULY))
                                          .cardholder("John Doe")
                                          .build());
        String master = cards.add(CreditCard.newBuilder("5500005555555559",
                                                        YearMonth.of(2030, Month.JANUARY))
                                            .build());

        // all() keeps the order of adding, so the Visa card comes first.
        List<CreditCard> all = cards.all();
        assertEquals(2, all.size());
        CreditCard first = all.get(0);
        // The guid returned by add is readable only through the internal rpc form of the card.
        assertEquals(visa, com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(first)
                                                                             .getGuid());
        assertEquals("4532756279624064", first.number());
        assertEquals("John Doe", first.cardholder());
        assertEquals(Month.JULY, first.expirationMonth());
        assertEquals(2022, first.expirationYear());
        // The network is never set on the builder; it follows from the number.
        assertEquals(CreditCardNetwork.VISA, first.network());
        assertEquals(CreditCardNetwork.MASTER_CARD, all.get(1).network());

        cards.remove(first);
        assertEquals(List.of(master), guids(cards.all()));

        // A card built here has no guid: removing it removes nothing.
        cards.remove(CreditCard.newBuilder("5500005555555559", YearMonth.of(2030, 1)).build());
        assertEquals(List.of(master), guids(cards.all()));

        cards.clear();
        assertEquals(List.of(), cards.all());
    }

    @Test
    void creditCardFieldsAreChecked() {
        // The digit check runs in newBuilder, before build. Spaces fail it.
        IllegalArgumentException spaced = assertThrows(IllegalArgumentException.class,
                () -> CreditCard.newBuilder("4532 7562", YearMonth.of(2022, 7)));
        assertEquals("The card number should consist solely of digits.", spaced.getMessage());

        // An empty number passes the digit check and is kept as is.
        CreditCard empty = CreditCard.newBuilder("", YearMonth.of(2022, 7)).build();
        assertEquals("", empty.number());

        // A card built with no expiration at all.
        CreditCard noMonth = com.teamdev.jxbrowser.card.internal.rpc.CreditCard.newBuilder()
                                                                             .build();
        assertThrows(DateTimeException.class, noMonth::expirationMonth);
        assertThrows(NullPointerException.class, () -> profile.creditCards().add(null));
    }

    @Test
    void addsListsAndRemovesUserDataProfiles() {
        UserDataProfiles profiles = profile.userDataProfiles();
        String john = profiles.add(userData("John Doe", "john@example.com", "Berlin"));
        String jane = profiles.add(userData("Jane Roe", "jane@example.com", "Paris"));

        List<UserDataProfile> all = profiles.all();
        assertEquals(List.of(john, jane), all.stream()
                                             .map(p -> cast(p).getGuid())
                                             .collect(toList()));
        assertEquals("john@example.com", cast(all.get(0)).getEmail());
        assertEquals("Paris", cast(all.get(1)).getAddress().getCity());

        profiles.remove(all.get(0));
        assertEquals(List.of(jane), profiles.all().stream()
                                            .map(p -> cast(p).getGuid())
                                            .collect(toList()));

        profiles.clear();
        assertEquals(List.of(), profiles.all());
    }

    @Test
    void userDataProfileArgumentsAreChecked() {
        UserDataProfiles profiles = profile.userDataProfiles();

        assertThrows(NullPointerException.class, () -> profiles.add(null));
        assertThrows(NullPointerException.class, () -> profiles.remove(null));
        // A UserDataProfile not made by the library fails in remove with ClassCastException.
        assertThrows(ClassCastException.class, () -> profiles.remove(new UserDataProfile() {
        }));
    }

    /**
     * Only the internal rpc builder is used to make a profile here. Every address gets country
     * code DE, whatever the city.
     */
    private static UserDataProfile userData(String name, String email, String city) {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile
                .newBuilder()
                .setFullName(name)
                .setEmail(email)
                .setAddress(Address.newBuilder().setCity(city).setCountryCode("DE"))
                .build();
    }

    private static com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile cast(
            UserDataProfile profile) {
        return com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile.cast(profile);
    }

    private static List<String> guids(List<CreditCard> cards) {
        return cards.stream()
                    .map(card -> com.teamdev.jxbrowser.card.internal.rpc.CreditCard.cast(card)
                                                                                 .getGuid())
                    .collect(toList());
    }

    private static List<String> describe(List<PasswordRecord> records) {
        return records.stream()
                      .map(record -> record.url() + " " + record.login())
                      .collect(toList());
    }
}
