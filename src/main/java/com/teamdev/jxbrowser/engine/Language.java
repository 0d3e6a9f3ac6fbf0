package com.teamdev.jxbrowser.engine;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.Locale;
import java.util.Optional;

/**
 * A language of the Chromium user interface, such as the language of the error pages and of the
 * {@code Accept-Language} header.
 *
 * <p>The instances are the languages Chromium has UI translations for.
 */
@Immutable
public final class Language {

    /**
     * Codes follow Chromium's locale names: mostly a bare language, with a region only for
     * variants such as zh-CN or es-419.
     */
    public static final Language AMHARIC = new Language("am");
    public static final Language ARABIC = new Language("ar");
    public static final Language BENGALI = new Language("bn");
    public static final Language BULGARIAN = new Language("bg");
    public static final Language CATALAN = new Language("ca");
    public static final Language CHINESE_CHINA = new Language("zh-CN");
    public static final Language CHINESE_TAIWAN = new Language("zh-TW");
    public static final Language CROATIAN = new Language("hr");
    public static final Language CZECH = new Language("cs");
    public static final Language DANISH = new Language("da");
    public static final Language DUTCH = new Language("nl");
    public static final Language ENGLISH_UK = new Language("en-GB");
    public static final Language ENGLISH_US = new Language("en-US");
    public static final Language ESTONIAN = new Language("et");
    public static final Language FILIPINO = new Language("fil");
    public static final Language FINNISH = new Language("fi");
    public static final Language FRENCH = new Language("fr");
    public static final Language GERMAN = new Language("de");
    public static final Language GREEK = new Language("el");
    public static final Language GUJARATI = new Language("gu");
    public static final Language HEBREW = new Language("he");
    public static final Language HINDI = new Language("hi");
    public static final Language HUNGARIAN = new Language("hu");
    public static final Language INDONESIAN = new Language("id");
    public static final Language ITALIAN = new Language("it");
    public static final Language JAPANESE = new Language("ja");
    public static final Language KANNADA = new Language("kn");
    public static final Language KOREAN = new Language("ko");
    public static final Language LATVIAN = new Language("lv");
    public static final Language LITHUANIAN = new Language("lt");
    public static final Language MALAY = new Language("ms");
    public static final Language MALAYALAM = new Language("ml");
    public static final Language MARATHI = new Language("mr");
    public static final Language NORWEGIAN_BOKMAL = new Language("nb");
    public static final Language PERSIAN = new Language("fa");
    public static final Language POLISH = new Language("pl");
    public static final Language PORTUGUESE_BRAZIL = new Language("pt-BR");
    public static final Language PORTUGUESE_PORTUGAL = new Language("pt-PT");
    public static final Language ROMANIAN = new Language("ro");
    public static final Language RUSSIAN = new Language("ru");
    public static final Language SERBIAN = new Language("sr");
    public static final Language SLOVAK = new Language("sk");
    public static final Language SLOVENIAN = new Language("sl");
    public static final Language SPANISH = new Language("es");
    public static final Language SPANISH_LATIN_AMERICA = new Language("es-419");
    public static final Language SWAHILI = new Language("sw");
    public static final Language SWEDISH = new Language("sv");
    public static final Language TAMIL = new Language("ta");
    public static final Language TELUGU = new Language("te");
    public static final Language THAI = new Language("th");
    public static final Language TURKISH = new Language("tr");
    public static final Language UKRAINIAN = new Language("uk");
    public static final Language VIETNAMESE = new Language("vi");

    /**
     * Every constant must be listed here too, or of() can never return it.
     */
    private static final ImmutableList<Language> ALL = ImmutableList.of(
            AMHARIC, ARABIC, BENGALI, BULGARIAN, CATALAN, CHINESE_CHINA, CHINESE_TAIWAN, CROATIAN,
            CZECH, DANISH, DUTCH, ENGLISH_UK, ENGLISH_US, ESTONIAN, FILIPINO, FINNISH, FRENCH,
            GERMAN, GREEK, GUJARATI, HEBREW, HINDI, HUNGARIAN, INDONESIAN, ITALIAN, JAPANESE,
            KANNADA, KOREAN, LATVIAN, LITHUANIAN, MALAY, MALAYALAM, MARATHI, NORWEGIAN_BOKMAL,
            PERSIAN, POLISH, PORTUGUESE_BRAZIL, PORTUGUESE_PORTUGAL, ROMANIAN, RUSSIAN, SERBIAN,
            SLOVAK, SLOVENIAN, SPANISH, SPANISH_LATIN_AMERICA, SWAHILI, SWEDISH, TAMIL, TELUGU,
            THAI, TURKISH, UKRAINIAN, VIETNAMESE);

    private final String code;

    /**
     * Private, so the constants are the only instances and a language Chromium lacks cannot be
     * created. There is no equals override, so comparing by identity works only because no other
     * instances exist.
     */
    private Language(String code) {
        this.code = code;
    }

    /**
     * Returns the language that matches the given locale.
     *
     * <p>A language with the locale's country is preferred, e.g. {@code pt_BR} gives
     * {@link #PORTUGUESE_BRAZIL}; otherwise the language alone is matched, e.g. {@code de_AT}
     * gives {@link #GERMAN}.
     *
     * @return the matching language or an empty {@code Optional} if Chromium has no such language
     */
    public static Optional<Language> of(Locale locale) {
        checkNotNull(locale);
        // Locale gives the language in lower case and the country in upper case, e.g. "pt" and
        // "BR"; find() ignores case anyway.
        String language = locale.getLanguage();
        String country = locale.getCountry();
        // The country is empty for a language-only locale such as "de", and then only the bare
        // language is tried.
        if (!country.isEmpty()) {
            // A numeric region also works: es_419 has the country "419", which gives "es-419" and
            // SPANISH_LATIN_AMERICA.
            Optional<Language> exact = find(language + "-" + country);
            if (exact.isPresent()) {
                return exact;
            }
        }
        // Fallback: de_AT finds no "de-AT" and gets GERMAN. "en" or "zh" on their own, or en_AU,
        // give an empty result, because those languages exist here only with a region.
        return find(language);
    }

    private static Optional<Language> find(String code) {
        // Linear scan over the 53 entries; the codes are unique, so at most one entry can match.
        return ALL.stream()
                  .filter(language -> language.code.equalsIgnoreCase(code))
                  .findFirst();
    }

    /**
     * Returns the language code Chromium uses, e.g. {@code en-US}.
     */
    @Override
    public String toString() {
        return code;
    }
}
