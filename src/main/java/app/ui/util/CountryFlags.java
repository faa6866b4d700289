/*
 * Maps two-letter region codes to flag drawable resources and turns region codes into country
 * names in the device's current language. The constructor fills the per-instance flag table once.
 * The static instance field and the two static fields for locale and names are shared by every
 * caller. getCountryName reads Locale.getDefault() on each call, so a language change made while
 * the app runs is picked up on the next lookup: from that call on, the name cache is emptied and
 * refilled. The flag table and the name cache are separate and do not consult each other.
 */
package app.ui.util;

import app.core.ValueUtils;

import java.util.HashMap;
import java.util.Locale;

import app.connection2.ResultSupplier;

import sa.com.rodud.driver.R;

import logging.LoggerFactory;

public final class CountryFlags {
    /**
     * Holds whatever ValueUtils.getOrCreate last returned in getInstance; it is passed back into
     * that call each time, so later calls receive the stored object.
     */
    public static CountryFlags instance;
    /**
     * Locale that the entries in countryNameCache were built for. It is null until the first
     * getCountryName call, so that first call takes the reset branch because Locale.equals(null)
     * is false.
     */
    public static Locale cachedLocale;
    /**
     * Raw map from region code to display name. Being static, it is shared by every instance; its
     * entries are only valid for cachedLocale and are dropped as a whole when the default locale
     * changes.
     */
    public static HashMap countryNameCache = new HashMap();
    /**
     * Region code to drawable id. Keys are upper-case and HashMap lookups are case-sensitive, so
     * "de" finds nothing where "DE" does; the map is filled only in the constructor.
     */
    public final HashMap<String, Integer> flagResources;
    /**
     * Priority of a region among those sharing its calling code; a region with no entry has 0.
     */
    public final HashMap<String, Integer> priorities = new HashMap<>();

    /**
     * Builds the table by hand, roughly in alphabetical order of code. Adding a region means
     * adding its key and drawable here, and a direct put of a key that already exists replaces the
     * earlier drawable, because HashMap.put keeps the last value.
     */
    public CountryFlags() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        this.flagResources = hashMap;
        // Each putFlagPairs call takes the first drawable before the map, then alternates code and
        // drawable. The arguments here line up as AC with flag_ac, AD with flag_ad, AE with
        // flag_ae and AF with flag_af; keep that order when adding rows.
        LoggerFactory.putFlagPairs(R.drawable.flag_ac, hashMap, "AC", R.drawable.flag_ad, "AD", R.drawable.flag_ae, "AE", R.drawable.flag_af, "AF");
        LoggerFactory.putFlagPairs(R.drawable.flag_ag, hashMap, "AG", R.drawable.flag_ai, "AI", R.drawable.flag_al, "AL", R.drawable.flag_am, "AM");
        LoggerFactory.putFlagPairs(R.drawable.flag_ao, hashMap, "AO", R.drawable.flag_aq, "AQ", R.drawable.flag_ar, "AR", R.drawable.flag_as, "AS");
        LoggerFactory.putFlagPairs(R.drawable.flag_at, hashMap, "AT", R.drawable.flag_au, "AU", R.drawable.flag_aw, "AW", R.drawable.flag_ax, "AX");
        LoggerFactory.putFlagPairs(R.drawable.flag_az, hashMap, "AZ", R.drawable.flag_ba, "BA", R.drawable.flag_bb, "BB", R.drawable.flag_bd, "BD");
        LoggerFactory.putFlagPairs(R.drawable.flag_be, hashMap, "BE", R.drawable.flag_bf, "BF", R.drawable.flag_bg, "BG", R.drawable.flag_bh, "BH");
        LoggerFactory.putFlagPairs(R.drawable.flag_bi, hashMap, "BI", R.drawable.flag_bj, "BJ", R.drawable.flag_bl, "BL", R.drawable.flag_bm, "BM");
        LoggerFactory.putFlagPairs(R.drawable.flag_bn, hashMap, "BN", R.drawable.flag_bo, "BO", R.drawable.flag_br, "BR", R.drawable.flag_bs, "BS");
        LoggerFactory.putFlagPairs(R.drawable.flag_bt, hashMap, "BT", R.drawable.flag_bw, "BW", R.drawable.flag_by, "BY", R.drawable.flag_bz, "BZ");
        // BQ has no drawable of its own and reuses flag_nl, the same id stored for NL below, so
        // both codes show one image.
        hashMap.put("BQ", Integer.valueOf(R.drawable.flag_nl));
        hashMap.put("CA", Integer.valueOf(R.drawable.flag_ca));
        hashMap.put("CC", Integer.valueOf(R.drawable.flag_cc));
        LoggerFactory.putFlagPairs(R.drawable.flag_cd, hashMap, "CD", R.drawable.flag_cf, "CF", R.drawable.flag_cg, "CG", R.drawable.flag_ch, "CH");
        LoggerFactory.putFlagPairs(R.drawable.flag_ci, hashMap, "CI", R.drawable.flag_ck, "CK", R.drawable.flag_cl, "CL", R.drawable.flag_cm, "CM");
        LoggerFactory.putFlagPairs(R.drawable.flag_cn, hashMap, "CN", R.drawable.flag_co, "CO", R.drawable.flag_cr, "CR", R.drawable.flag_cu, "CU");
        LoggerFactory.putFlagPairs(R.drawable.flag_cv, hashMap, "CV", R.drawable.flag_cw, "CW", R.drawable.flag_cx, "CX", R.drawable.flag_cy, "CY");
        LoggerFactory.putFlagPairs(R.drawable.flag_cz, hashMap, "CZ", R.drawable.flag_de, "DE", R.drawable.flag_dj, "DJ", R.drawable.flag_dk, "DK");
        LoggerFactory.putFlagPairs(R.drawable.flag_dm, hashMap, "DM", R.drawable.flag_do, "DO", R.drawable.flag_dz, "DZ", R.drawable.flag_ec, "EC");
        LoggerFactory.putFlagPairs(R.drawable.flag_ee, hashMap, "EE", R.drawable.flag_eg, "EG", R.drawable.flag_eh, "EH", R.drawable.flag_er, "ER");
        LoggerFactory.putFlagPairs(R.drawable.flag_es, hashMap, "ES", R.drawable.flag_et, "ET", R.drawable.flag_eu, "EU", R.drawable.flag_fi, "FI");
        LoggerFactory.putFlagPairs(R.drawable.flag_fj, hashMap, "FJ", R.drawable.flag_fk, "FK", R.drawable.flag_fm, "FM", R.drawable.flag_fo, "FO");
        LoggerFactory.putFlagPairs(R.drawable.flag_fr, hashMap, "FR", R.drawable.flag_ga, "GA", R.drawable.flag_gb, "GB", R.drawable.flag_gd, "GD");
        LoggerFactory.putFlagPairs(R.drawable.flag_ge, hashMap, "GE", R.drawable.flag_gf, "GF", R.drawable.flag_gg, "GG", R.drawable.flag_gh, "GH");
        LoggerFactory.putFlagPairs(R.drawable.flag_gi, hashMap, "GI", R.drawable.flag_gl, "GL", R.drawable.flag_gm, "GM", R.drawable.flag_gn, "GN");
        LoggerFactory.putFlagPairs(R.drawable.flag_gp, hashMap, "GP", R.drawable.flag_gq, "GQ", R.drawable.flag_gr, "GR", R.drawable.flag_gs, "GS");
        LoggerFactory.putFlagPairs(R.drawable.flag_gt, hashMap, "GT", R.drawable.flag_gu, "GU", R.drawable.flag_gw, "GW", R.drawable.flag_gy, "GY");
        LoggerFactory.putFlagPairs(R.drawable.flag_hk, hashMap, "HK", R.drawable.flag_hn, "HN", R.drawable.flag_hr, "HR", R.drawable.flag_ht, "HT");
        LoggerFactory.putFlagPairs(R.drawable.flag_hu, hashMap, "HU", R.drawable.flag_ic, "IC", R.drawable.flag_id, "ID", R.drawable.flag_ie, "IE");
        LoggerFactory.putFlagPairs(R.drawable.flag_il, hashMap, "IL", R.drawable.flag_im, "IM", R.drawable.flag_in, "IN", R.drawable.flag_io, "IO");
        LoggerFactory.putFlagPairs(R.drawable.flag_iq, hashMap, "IQ", R.drawable.flag_ir, "IR", R.drawable.flag_is, "IS", R.drawable.flag_it, "IT");
        LoggerFactory.putFlagPairs(R.drawable.flag_je, hashMap, "JE", R.drawable.flag_jm, "JM", R.drawable.flag_jo, "JO", R.drawable.flag_jp, "JP");
        LoggerFactory.putFlagPairs(R.drawable.flag_ke, hashMap, "KE", R.drawable.flag_kg, "KG", R.drawable.flag_kh, "KH", R.drawable.flag_ki, "KI");
        LoggerFactory.putFlagPairs(R.drawable.flag_km, hashMap, "KM", R.drawable.flag_kn, "KN", R.drawable.flag_kp, "KP", R.drawable.flag_kr, "KR");
        LoggerFactory.putFlagPairs(R.drawable.flag_kw, hashMap, "KW", R.drawable.flag_ky, "KY", R.drawable.flag_kz, "KZ", R.drawable.flag_la, "LA");
        LoggerFactory.putFlagPairs(R.drawable.flag_lb, hashMap, "LB", R.drawable.flag_lc, "LC", R.drawable.flag_li, "LI", R.drawable.flag_lk, "LK");
        LoggerFactory.putFlagPairs(R.drawable.flag_lr, hashMap, "LR", R.drawable.flag_ls, "LS", R.drawable.flag_lt, "LT", R.drawable.flag_lu, "LU");
        LoggerFactory.putFlagPairs(R.drawable.flag_lv, hashMap, "LV", R.drawable.flag_ly, "LY", R.drawable.flag_ma, "MA", R.drawable.flag_mc, "MC");
        LoggerFactory.putFlagPairs(R.drawable.flag_md, hashMap, "MD", R.drawable.flag_me, "ME", R.drawable.flag_mf, "MF", R.drawable.flag_mg, "MG");
        LoggerFactory.putFlagPairs(R.drawable.flag_mh, hashMap, "MH", R.drawable.flag_mk, "MK", R.drawable.flag_ml, "ML", R.drawable.flag_mm, "MM");
        LoggerFactory.putFlagPairs(R.drawable.flag_mn, hashMap, "MN", R.drawable.flag_mo, "MO", R.drawable.flag_mp, "MP", R.drawable.flag_mq, "MQ");
        LoggerFactory.putFlagPairs(R.drawable.flag_mr, hashMap, "MR", R.drawable.flag_ms, "MS", R.drawable.flag_mt, "MT", R.drawable.flag_mu, "MU");
        LoggerFactory.putFlagPairs(R.drawable.flag_mv, hashMap, "MV", R.drawable.flag_mw, "MW", R.drawable.flag_mx, "MX", R.drawable.flag_my, "MY");
        LoggerFactory.putFlagPairs(R.drawable.flag_mz, hashMap, "MZ", R.drawable.flag_na, "NA", R.drawable.flag_nc, "NC", R.drawable.flag_ne, "NE");
        // Single puts cover codes outside the four-at-a-time rows; each one stores its drawable
        // directly.
        hashMap.put("NF", Integer.valueOf(R.drawable.flag_nf));
        hashMap.put("NG", Integer.valueOf(R.drawable.flag_ng));
        hashMap.put("NI", Integer.valueOf(R.drawable.flag_ni));
        hashMap.put("NL", Integer.valueOf(R.drawable.flag_nl));
        hashMap.put("NO", Integer.valueOf(R.drawable.flag_no));
        LoggerFactory.putFlagPairs(R.drawable.flag_np, hashMap, "NP", R.drawable.flag_nr, "NR", R.drawable.flag_nu, "NU", R.drawable.flag_nz, "NZ");
        LoggerFactory.putFlagPairs(R.drawable.flag_om, hashMap, "OM", R.drawable.flag_pa, "PA", R.drawable.flag_pe, "PE", R.drawable.flag_pf, "PF");
        LoggerFactory.putFlagPairs(R.drawable.flag_pg, hashMap, "PG", R.drawable.flag_ph, "PH", R.drawable.flag_pk, "PK", R.drawable.flag_pl, "PL");
        LoggerFactory.putFlagPairs(R.drawable.flag_pm, hashMap, "PM", R.drawable.flag_pn, "PN", R.drawable.flag_pr, "PR", R.drawable.flag_ps, "PS");
        LoggerFactory.putFlagPairs(R.drawable.flag_pt, hashMap, "PT", R.drawable.flag_pw, "PW", R.drawable.flag_py, "PY", R.drawable.flag_qa, "QA");
        LoggerFactory.putFlagPairs(R.drawable.flag_re, hashMap, "RE", R.drawable.flag_ro, "RO", R.drawable.flag_rs, "RS", R.drawable.flag_ru, "RU");
        LoggerFactory.putFlagPairs(R.drawable.flag_rw, hashMap, "RW", R.drawable.flag_sa, "SA", R.drawable.flag_sb, "SB", R.drawable.flag_sc, "SC");
        LoggerFactory.putFlagPairs(R.drawable.flag_sd, hashMap, "SD", R.drawable.flag_se, "SE", R.drawable.flag_sg, "SG", R.drawable.flag_sh, "SH");
        hashMap.put("SI", Integer.valueOf(R.drawable.flag_si));
        // SJ reuses flag_no, the drawable stored for NO just above.
        hashMap.put("SJ", Integer.valueOf(R.drawable.flag_no));
        hashMap.put("SK", Integer.valueOf(R.drawable.flag_sk));
        LoggerFactory.putFlagPairs(R.drawable.flag_sl, hashMap, "SL", R.drawable.flag_sm, "SM", R.drawable.flag_sn, "SN", R.drawable.flag_so, "SO");
        LoggerFactory.putFlagPairs(R.drawable.flag_sr, hashMap, "SR", R.drawable.flag_ss, "SS", R.drawable.flag_st, "ST", R.drawable.flag_sv, "SV");
        LoggerFactory.putFlagPairs(R.drawable.flag_sx, hashMap, "SX", R.drawable.flag_sy, "SY", R.drawable.flag_sz, "SZ", R.drawable.flag_ta, "TA");
        LoggerFactory.putFlagPairs(R.drawable.flag_tc, hashMap, "TC", R.drawable.flag_td, "TD", R.drawable.flag_tg, "TG", R.drawable.flag_th, "TH");
        LoggerFactory.putFlagPairs(R.drawable.flag_tj, hashMap, "TJ", R.drawable.flag_tk, "TK", R.drawable.flag_tl, "TL", R.drawable.flag_tm, "TM");
        LoggerFactory.putFlagPairs(R.drawable.flag_tn, hashMap, "TN", R.drawable.flag_to, "TO", R.drawable.flag_tr, "TR", R.drawable.flag_tt, "TT");
        LoggerFactory.putFlagPairs(R.drawable.flag_tv, hashMap, "TV", R.drawable.flag_tw, "TW", R.drawable.flag_tz, "TZ", R.drawable.flag_ua, "UA");
        LoggerFactory.putFlagPairs(R.drawable.flag_ug, hashMap, "UG", R.drawable.flag_us, "US", R.drawable.flag_uy, "UY", R.drawable.flag_uz, "UZ");
        LoggerFactory.putFlagPairs(R.drawable.flag_va, hashMap, "VA", R.drawable.flag_vc, "VC", R.drawable.flag_ve, "VE", R.drawable.flag_vg, "VG");
        LoggerFactory.putFlagPairs(R.drawable.flag_vi, hashMap, "VI", R.drawable.flag_vn, "VN", R.drawable.flag_vu, "VU", R.drawable.flag_wf, "WF");
        LoggerFactory.putFlagPairs(R.drawable.flag_ws, hashMap, "WS", R.drawable.flag_xk, "XK", R.drawable.flag_ye, "YE", R.drawable.flag_yt, "YT");
        hashMap.put("ZA", Integer.valueOf(R.drawable.flag_za));
        hashMap.put("ZM", Integer.valueOf(R.drawable.flag_zm));
        hashMap.put("ZW", Integer.valueOf(R.drawable.flag_zw));
    }

    /**
     * Passes the current instance and ResultSupplier.NEW_PING_HANDLER to ValueUtils.getOrCreate,
     * then writes the result back to the static field before returning it, so the field and the
     * return value match.
     */
    public static CountryFlags getInstance() {
        CountryFlags countryFlags = (CountryFlags) ValueUtils.getOrCreate(instance, ResultSupplier.NEW_PING_HANDLER);
        instance = countryFlags;
        return countryFlags;
    }

    public final String getCountryName(String countryCode) {
        // Read on every call rather than once, so the result follows the locale in force at the
        // time of the call.
        Locale locale = Locale.getDefault();
        // Covers both the first call, when cachedLocale is null, and any change of default locale.
        // The whole cache is discarded because every stored name is in the old language.
        if (!locale.equals(cachedLocale)) {
            cachedLocale = locale;
            countryNameCache.clear();
            // A Locale with an empty language and only the region set yields the region's name in
            // the given locale. With default en_US, "DE" gives "Germany"; after switching to de_DE
            // the cache is cleared and "DE" gives "Deutschland". A null code throws
            // NullPointerException from the Locale constructor.
            String displayCountry = new Locale("", countryCode).getDisplayCountry(locale);
            countryNameCache.put(countryCode, displayCountry);
            return displayCountry;
        }
        // The locale matches the cached entries, so a stored name is returned as is. A miss
        // computes the name and stores it, so each code costs one getDisplayCountry call per
        // locale.
        String name = (String) countryNameCache.get(countryCode);
        if (name == null) {
            name = new Locale("", countryCode).getDisplayCountry(locale);
            countryNameCache.put(countryCode, name);
        }
        return name;
    }
}
