/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.teamdev.jxbrowser.card.CreditCardNetwork;
import com.teamdev.jxbrowser.card.internal.rpc.AddCreditCardRequest;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCard;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardList;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardsStub;
import com.teamdev.jxbrowser.card.internal.rpc.RemoveCreditCardRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.password.internal.rpc.AddPasswordRequest;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordRecord;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordRecordList;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordStoreStub;
import com.teamdev.jxbrowser.password.internal.rpc.RemoveByUrlRequest;
import com.teamdev.jxbrowser.profile.internal.rpc.ClearProfileDataRequest;
import com.teamdev.jxbrowser.time.internal.TimeConverter;
import com.teamdev.jxbrowser.user.internal.rpc.AddUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.RemoveUserDataProfileRequest;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfileList;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfilesStub;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@code rpc.PasswordStore}, {@code rpc.CreditCards} and {@code rpc.UserDataProfiles}: the
 * passwords, credit cards and autofill address profiles of a profile, which Chromium's DevTools
 * protocol does not reach. The stand-in keeps them per profile in memory, in the order they
 * were added.
 *
 * <p>As in Chromium's password store, a record without a password marks a site the user chose
 * never to save a password for: it is listed by {@code GetAllPasswords} but not by
 * {@code GetSavedPasswords}. Each record keeps the time it was added, which {@code Clear} of a
 * time range compares with {@code [from, to)} (Windows epoch µs). Records are listed without
 * their password. A credit card's network is derived from its number by the issuer prefixes
 * Chromium's autofill uses.
 */
final class ProfileRecordsService implements ServiceGroup {

    private static final PasswordStoreStub PASSWORDS = new PasswordStoreStub(null);
    private static final CreditCardsStub CARDS = new CreditCardsStub(null);
    private static final UserDataProfilesStub USER_DATA = new UserDataProfilesStub(null);

    static {
        // The constants of the public Timestamp are made of the Timestamp message, which
        // implements it: that interface must be initialized before the message class, or the
        // message class fails to initialize when a request or response first holds a time.
        Objects.requireNonNull(com.teamdev.jxbrowser.time.Timestamp.NONE);
    }

    private final Browsers browsers;
    private final Map<ProfileId, Records> records = new ConcurrentHashMap<>();

    ProfileRecordsService(Browsers browsers) {
        this.browsers = browsers;
    }

    @Override
    public void register(Services services) {
        services.serve(PASSWORDS, "AddPassword", (AddPasswordRequest request, Call call) ->
                StringValue.of(records(request.getProfileId())
                                       .addPassword(request.getPasswordRecord())));
        services.serve(PASSWORDS, "GetAllPasswords", (ProfileId id, Call call) ->
                records(id).passwords(false));
        services.serve(PASSWORDS, "GetSavedPasswords", (ProfileId id, Call call) ->
                records(id).passwords(true));
        services.serve(PASSWORDS, "RemoveByUrl", (RemoveByUrlRequest request, Call call) -> {
            records(request.getProfileId()).removePasswords(request.getUrl());
            return Empty.getDefaultInstance();
        });
        services.serve(PASSWORDS, "Clear", (ClearProfileDataRequest request, Call call) -> {
            records(request.getId()).clearPasswords(request.getFrom().getMicroseconds(),
                                                    request.getTo().getMicroseconds());
            return Empty.getDefaultInstance();
        });

        services.serve(CARDS, "AddCreditCard", (AddCreditCardRequest request, Call call) ->
                StringValue.of(records(request.getProfileId()).addCard(request.getCreditCard())));
        services.serve(CARDS, "GetAllCreditCards", (ProfileId id, Call call) ->
                records(id).cards());
        services.serve(CARDS, "RemoveCreditCard", (RemoveCreditCardRequest request,
                                                   Call call) -> {
            records(request.getProfileId()).removeCard(request.getGuid());
            return Empty.getDefaultInstance();
        });
        services.serve(CARDS, "Clear", (ProfileId id, Call call) -> {
            records(id).clearCards();
            return Empty.getDefaultInstance();
        });

        services.serve(USER_DATA, "AddProfile", (AddUserDataProfile request, Call call) ->
                StringValue.of(records(request.getProfileId())
                                       .addUserData(request.getUserDataProfile())));
        services.serve(USER_DATA, "GetAllProfiles", (ProfileId id, Call call) ->
                records(id).userData());
        services.serve(USER_DATA, "RemoveProfile", (RemoveUserDataProfileRequest request,
                                                    Call call) -> {
            records(request.getProfileId()).removeUserData(request.getGuid());
            return Empty.getDefaultInstance();
        });
        services.serve(USER_DATA, "Clear", (ProfileId id, Call call) -> {
            records(id).clearUserData();
            return Empty.getDefaultInstance();
        });
    }

    /**
     * The records of the profile; an unknown profile fails the call.
     */
    private Records records(ProfileId id) {
        browsers.profile(id);
        return records.computeIfAbsent(id, key -> new Records());
    }

    /**
     * The network of the card number, by its issuer prefix; {@code GENERIC} for none known.
     */
    static CreditCardNetwork network(String number) {
        if (!number.chars().allMatch(Character::isDigit)) {
            return CreditCardNetwork.GENERIC;
        }
        if (number.length() >= 6 && isElo(Integer.parseInt(number.substring(0, 6)))) {
            return CreditCardNetwork.ELO;
        }
        if (number.length() >= 4) {
            int four = Integer.parseInt(number.substring(0, 4));
            if (four >= 2200 && four <= 2204) {
                return CreditCardNetwork.MIR;
            }
            if (four >= 2221 && four <= 2720) {
                return CreditCardNetwork.MASTER_CARD;
            }
            if (four >= 3528 && four <= 3589) {
                return CreditCardNetwork.JCB;
            }
            if (four == 6011) {
                return CreditCardNetwork.DISCOVER;
            }
            if (four == 9792) {
                return CreditCardNetwork.TROY;
            }
        }
        if (number.length() >= 3) {
            int three = Integer.parseInt(number.substring(0, 3));
            if ((three >= 300 && three <= 305) || three == 309) {
                return CreditCardNetwork.DINERS;
            }
            if (three >= 644 && three <= 649) {
                return CreditCardNetwork.DISCOVER;
            }
        }
        if (number.length() >= 2) {
            int two = Integer.parseInt(number.substring(0, 2));
            if (two == 34 || two == 37) {
                return CreditCardNetwork.AMERICAN_EXPRESS;
            }
            if (two == 36 || two == 38 || two == 39) {
                return CreditCardNetwork.DINERS;
            }
            if (two >= 51 && two <= 55) {
                return CreditCardNetwork.MASTER_CARD;
            }
            if (two == 62) {
                return CreditCardNetwork.UNION_PAY;
            }
            if (two == 65) {
                return CreditCardNetwork.DISCOVER;
            }
        }
        if (number.startsWith("4")) {
            return CreditCardNetwork.VISA;
        }
        return CreditCardNetwork.GENERIC;
    }

    private static boolean isElo(int six) {
        int[][] ranges = {
                {431274, 431274}, {438935, 438935}, {451416, 451416}, {457393, 457393},
                {504175, 504175}, {506699, 506778}, {509000, 509999}, {627780, 627780},
                {636297, 636297}, {636368, 636368}, {650031, 650033}, {650035, 650051},
                {650405, 650439}, {650485, 650538}, {650541, 650598}, {650700, 650718},
                {650720, 650727}, {650901, 650978}, {651652, 651679}, {655000, 655019},
                {655021, 655058}};
        for (int[] range : ranges) {
            if (six >= range[0] && six <= range[1]) {
                return true;
            }
        }
        return false;
    }

    private static String newGuid() {
        return UUID.randomUUID().toString();
    }

    private static long nowMicros() {
        return TimeConverter.unixToWindowsEpochMicros(
                ChronoUnit.MICROS.between(Instant.EPOCH, Instant.now()));
    }

    /**
     * The records of one profile, each kind by its id in the order added.
     */
    private static final class Records {

        private final Map<String, PasswordRecord> passwords = new LinkedHashMap<>();
        private final Map<String, Long> passwordTimes = new LinkedHashMap<>();
        private final Map<String, CreditCard> cards = new LinkedHashMap<>();
        private final Map<String, UserDataProfile> userData = new LinkedHashMap<>();

        synchronized String addPassword(PasswordRecord record) {
            String id = newGuid();
            passwords.put(id, record);
            passwordTimes.put(id, nowMicros());
            return id;
        }

        synchronized PasswordRecordList passwords(boolean savedOnly) {
            PasswordRecordList.Builder list = PasswordRecordList.newBuilder();
            passwords.values()
                     .stream()
                     .filter(record -> !savedOnly || !record.getPassword().isEmpty())
                     .forEach(record -> list.addRecord(record.toBuilder().clearPassword()));
            return list.build();
        }

        synchronized void removePasswords(String url) {
            passwords.entrySet().removeIf(entry -> {
                boolean match = entry.getValue().getUrl().equals(url);
                if (match) {
                    passwordTimes.remove(entry.getKey());
                }
                return match;
            });
        }

        synchronized void clearPasswords(long from, long to) {
            passwordTimes.entrySet().removeIf(entry -> {
                boolean inRange = entry.getValue() >= from && entry.getValue() < to;
                if (inRange) {
                    passwords.remove(entry.getKey());
                }
                return inRange;
            });
        }

        synchronized String addCard(CreditCard card) {
            String guid = newGuid();
            cards.put(guid, card.toBuilder()
                                .setGuid(guid)
                                .setNetwork(network(card.getNumber()))
                                .build());
            return guid;
        }

        synchronized CreditCardList cards() {
            return CreditCardList.newBuilder().addAllRecord(cards.values()).build();
        }

        synchronized void removeCard(String guid) {
            cards.remove(guid);
        }

        synchronized void clearCards() {
            cards.clear();
        }

        synchronized String addUserData(UserDataProfile profile) {
            String guid = newGuid();
            userData.put(guid, profile.toBuilder().setGuid(guid).build());
            return guid;
        }

        synchronized UserDataProfileList userData() {
            return UserDataProfileList.newBuilder().addAllRecord(userData.values()).build();
        }

        synchronized void removeUserData(String guid) {
            userData.remove(guid);
        }

        synchronized void clearUserData() {
            userData.clear();
        }
    }
}
