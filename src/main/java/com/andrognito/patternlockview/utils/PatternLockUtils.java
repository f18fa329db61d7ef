/*
 * Converts a pattern between a list of Dot grid positions and a digit string, and hashes that
 * string with SHA-1. Each dot maps to the number row * getDotCount() + column. Because of that,
 * patternToString and stringToPattern reverse each other only while every number fits in one
 * character. patternToSha1 builds on patternToString, so a null pattern hashes the empty string.
 */
package com.andrognito.patternlockview.utils;

import com.andrognito.patternlockview.PatternLockView;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PatternLockUtils {

    public PatternLockUtils() {
    }

    /**
     * Each character becomes one dot. Its numeric value n gives row n / getDotCount() and column n
     * % getDotCount(), so with a dot count of 3 the character '5' yields row 1, column 2.
     */
    public static List<PatternLockView.Dot> stringToPattern(PatternLockView patternLockView, String stringPattern) {
        List<PatternLockView.Dot> patternDotList = new ArrayList<>();

        for (int i = 0; i < stringPattern.length(); i++) {
            // A character with no numeric value gives -1 here, which then goes into the division
            // and remainder.
            int aChar = Character.getNumericValue(stringPattern.charAt(i));

            patternDotList.add(PatternLockView.Dot.of(aChar / patternLockView.getDotCount(),
                    aChar % patternLockView.getDotCount()));
        }

        return patternDotList;
    }

    public static String patternToString(PatternLockView patternLockView, List<PatternLockView.Dot> pattern) {
        // A null pattern yields an empty string rather than an exception, and an empty list does
        // too.
        if (pattern == null) {
            return "";
        }

        int patternSize = pattern.size();

        StringBuilder res = new StringBuilder();
        for (int i = 0; i < patternSize; i++) {
            PatternLockView.Dot dot = pattern.get(i);
            // Each dot's number is appended without a separator, so a string rebuilt by stringToPattern() keeps
            // one dot per character only while every number stays below 10.
            res.append(dot.getRow() * patternLockView.getDotCount() + dot.getColumn());
        }
        return res.toString();
    }

    public static String patternToSha1(PatternLockView patternLockView, List<PatternLockView.Dot> pattern) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(patternToString(patternLockView, pattern).getBytes("UTF-8"));
            byte[] digest = messageDigest.digest();
            // Signum 1 makes the digest read as a positive number, so no minus sign appears in the
            // hex text.
            BigInteger bi = new BigInteger(1, digest);
            // The width is twice the digest length, which is 40 for a 20-byte SHA-1 digest. The 0
            // flag pads with leading zeros, so a digest that starts with zero bytes keeps its full
            // length.
            return String.format((Locale) null, "%0" + (digest.length << 1) + "x", bi).toLowerCase();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // Returns null instead of a hash when the algorithm or the UTF-8 encoding is
            // unavailable.
            return null;
        }
    }
}
