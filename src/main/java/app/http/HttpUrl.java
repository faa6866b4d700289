/*
 * Turns a filled-in Builder into an immutable URL value holding the host, the effective port, the
 * percent-decoded path segments and the text rendered by Builder.toString. equals, hashCode and
 * toString all rest on that text alone, so two URLs are equal exactly when they render the same.
 * Builder.scheme and host must be set before construction, because both are dereferenced.
 */
package app.http;

import app.io.TextBuffer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HttpUrl {

    public final String host;

    public final int port;

    public final List<String> pathSegments;

    public final String url;

    public HttpUrl(Builder builder) {
        // The decoded results are discarded.
        percentDecodeEmpty();
        percentDecodeEmpty();
        this.host = builder.host;
        // An explicit port such as 8080 is kept, while -1 with scheme "https" becomes 443 and with
        // an unrecognised scheme stays -1.
        this.port = builder.port != -1 ? builder.port : defaultPort(builder.scheme);
        this.pathSegments = this.percentDecodeAll(builder.pathSegments);
        this.url = builder.toString();
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP" yields -1 like any scheme other than "http"
     * or "https".
     */
    public static int defaultPort(String scheme) {
        if (scheme.equals("http")) {
            return 80;
        }
        if (scheme.equals("https")) {
            return 443;
        }
        return -1;
    }

    /**
     * Decodes each segment over its full length and keeps null entries as null; callers get a list
     * they cannot modify.
     */
    public final List percentDecodeAll(List list) {
        ArrayList<String> arrayList = new ArrayList(list.size());
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return Collections.unmodifiableList(arrayList);
            }
            String string = (String)iterator.next();
            arrayList.add(string != null ? percentDecode(string, string.length()) : null);
        }
    }

    /**
     * Decodes percent escapes in the first limit chars; if none of them is '%', the prefix is
     * returned as is and no buffer is created.
     */
    public static String percentDecode(String encoded, int limit) {
        int codePoint;
        int pos = 0;
        while (pos < limit) {
            if (encoded.charAt(pos) == '%') {
                TextBuffer buffer = new TextBuffer();
                buffer.write(encoded, 0, pos);
                while (pos < limit) {
                    codePoint = encoded.codePointAt(pos);
                    if (codePoint == 37) {
                        int end = pos + 2;
                        // Both hex digits must lie inside limit, so "%4" at the end, or "%zz"
                        // anywhere, copies the '%' literally and goes on with the next char.
                        if (end < limit) {
                            int high = HttpUrl.hexDigitToInt(encoded.charAt(pos + 1));
                            int low = HttpUrl.hexDigitToInt(encoded.charAt(end));
                            if (high != -1 && low != -1) {
                                // Joins the two digits into one byte: "%41" gives (4 << 4) + 1 =
                                // 65. pos moves to the second digit, and the charCount step below
                                // then passes it.
                                buffer.writeByte((high << 4) + low);
                                pos = end;
                            } else {
                                buffer.writeCodePoint(codePoint);
                            }
                        } else {
                            buffer.writeCodePoint(codePoint);
                        }
                    } else {
                        buffer.writeCodePoint(codePoint);
                    }
                    pos += Character.charCount((int)codePoint);
                }
                return buffer.readString();
            }
            ++pos;
        }
        return encoded.substring(0, limit);
    }

    /**
     * Maps '0'..'9' to 0..9 and 'a'..'f' or 'A'..'F' to 10..15, so 'c' gives 12; any other char
     * gives -1, which percentDecode treats as a malformed escape.
     */
    public static int hexDigitToInt(char c) {
        return c >= '0' && c <= '9' ? c - 48 : (c >= 'a' && c <= 'f' ? c - 97 + 10 : (c >= 'A' && c <= 'F' ? c - 65 + 10 : -1));
    }

    public static String percentDecodeEmpty() {
        return percentDecode("", 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }

    public static final class Builder {

        public String scheme;

        public String host;

        public int port = -1;

        public final ArrayList<String> pathSegments = new ArrayList<>();

        public Builder() {
            this.pathSegments.add("");
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.scheme);
            stringBuilder.append("://");
            // IPv6 hosts contain ':' and must be bracketed.
            if (this.host.indexOf(58) != -1) {
                stringBuilder.append('[');
                stringBuilder.append(this.host);
                stringBuilder.append(']');
            } else {
                stringBuilder.append(this.host);
            }
            int number = this.port;
            if (number == -1) {
                number = HttpUrl.defaultPort(this.scheme);
            }
            // The port is written only when it differs from the scheme default: https with 443 or
            // -1 renders without a port, but 8443 adds ":8443".
            if (number != HttpUrl.defaultPort(this.scheme)) {
                stringBuilder.append(':');
                stringBuilder.append(number);
            }
            List<String> list = this.pathSegments;
            number = list.size();
            for (int i = 0; i < number; ++i) {
                stringBuilder.append('/');
                stringBuilder.append(list.get(i));
            }
            return stringBuilder.toString();
        }
    }
}
