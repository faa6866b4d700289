/*
 * Holds two sorted rule tables read from a bundled resource and looks up rules in them by binary
 * search. load reads a rules block and then an exception-rules block, stores both arrays under the
 * instance lock, and only then releases loadedLatch for waiting threads. findMatchingRule searches
 * one table, whose rules are divided by line separators, for a rule equal to the labels in
 * rulePropertyQueues from startIndex on, joined by dots. INSTANCE is the shared object.
 */
package net.torvaza;

import dm.l_2;
import dm.n_2;
import dm.s_2;

import java.io.EOFException;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import tl.b_2;

public final class PublicSuffixList {
    public static final byte[] wildcardRule;
    public static final String[] emptyRules;
    public static final String[] wildcardRules;
    public static final PublicSuffixList INSTANCE;
    public byte[] rules;
    public byte[] exceptionRules;
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public final CountDownLatch loadedLatch = new CountDownLatch(1);

    /**
     * Returns the matching rule decoded with b_2.d, or null once the search range is empty.
     */
    public static String findMatchingRule(byte[] rules, byte[][] rulePropertyQueues, int startIndex) {
        int topIndex = rules.length;
        int bottomIndex = 0;

        while (bottomIndex < topIndex) {
            int rulePropertyStart;
            int rulePropertyEnd;

            // The midpoint may fall inside a rule, so the scans below widen it to the whole line.
            // Every rule, the last one included, must end with a separator, or the forward scan
            // runs past the end of the array.
            int currentIndex = (bottomIndex + topIndex) / 2;

            // Move back to the start of the rule line containing the middle position.
            while (currentIndex > -1 && rules[currentIndex] != 10) {
                --currentIndex;
            }

            rulePropertyStart = currentIndex + 1;
            int rulePropertyLength = 1;

            while (true) {
                rulePropertyEnd = rulePropertyStart + rulePropertyLength;

                if (rules[rulePropertyEnd] == 10) {
                    break;
                }

                ++rulePropertyLength;
            }

            int ruleLength = rulePropertyEnd - rulePropertyStart;
            int rulePropertyIndexQueueOffset = startIndex;
            int rulePropertyByteIndex = 0;
            int rulePropertyByteOffset = 0;
            boolean expectDot = false;
            int foundPosition;

            // Compare the rule against the labels joined by dots.
            while (true) {
                int character;
                if (expectDot) {
                    character = 46;
                    expectDot = false;
                } else {
                    // Bytes are compared as unsigned values, so the sign of foundPosition follows
                    // the table's byte order.
                    character = rulePropertyQueues[rulePropertyIndexQueueOffset][rulePropertyByteOffset] & 255;
                }

                foundPosition = character - (rules[rulePropertyStart + rulePropertyByteIndex] & 255);

                if (foundPosition != 0) {
                    break;
                }

                ++rulePropertyByteIndex;
                ++rulePropertyByteOffset;
                if (rulePropertyByteIndex == ruleLength) {
                    break;
                }

                if (rulePropertyQueues[rulePropertyIndexQueueOffset].length == rulePropertyByteOffset) {
                    if (rulePropertyIndexQueueOffset == rulePropertyQueues.length - 1) {
                        break;
                    }

                    ++rulePropertyIndexQueueOffset;
                    expectDot = true;
                    // Starting at -1 lets the dot be compared first, and the increment after that
                    // brings the offset to 0 for the next label.
                    rulePropertyByteOffset = -1;
                }
            }

            if (foundPosition < 0) {
                // The labels sort before this rule, so the range now ends at its leading
                // separator. The next branch moves the start past the trailing separator instead.
                topIndex = rulePropertyStart - 1;
            } else if (foundPosition > 0) {
                bottomIndex = rulePropertyEnd + 1;
            } else {
                // A shared prefix alone is not a match: the unread rule length is compared with
                // the unread label bytes, summed without dots, and the shorter side sorts first.
                // For example, labels co and uk against rule co.uk leave 0 on both sides, so the
                // rule is returned.
                int remainingRuleLength = ruleLength - rulePropertyByteIndex;
                int remainingLabelLength = rulePropertyQueues[rulePropertyIndexQueueOffset].length - rulePropertyByteOffset;

                while (true) {
                    ++rulePropertyIndexQueueOffset;
                    if (rulePropertyIndexQueueOffset >= rulePropertyQueues.length) {
                        break;
                    }

                    remainingLabelLength += rulePropertyQueues[rulePropertyIndexQueueOffset].length;
                }

                if (remainingLabelLength < remainingRuleLength) {
                    topIndex = rulePropertyStart - 1;
                } else if (remainingLabelLength > remainingRuleLength) {
                    bottomIndex = rulePropertyEnd + 1;
                } else {
                    return new String(rules, rulePropertyStart, ruleLength, b_2.d);
                }
            }
        }

        return null;
    }

    public final void load() throws EOFException {
        // When the resource is missing, the method returns without setting the arrays or counting
        // down the latch.
        InputStream resourceAsStream = PublicSuffixList.class.getResourceAsStream("publicsuffixes.gz");
        if (resourceAsStream == null) {
            return;
        }

        l_2 bufferedSource = new l_2(n_2.f(resourceAsStream));
        s_2 dataReader = new s_2(bufferedSource);

        byte[] rules;
        byte[] exceptionRules;
        try {
            // Each block is an int length followed by that many bytes, with the rules first and
            // the exception rules second.
            rules = new byte[dataReader.readInt()];
            dataReader.f(rules);

            exceptionRules = new byte[dataReader.readInt()];
            dataReader.f(exceptionRules);

        } finally {
            // b_2.d receives the reader even when a read throws.
            b_2.d(dataReader);
        }

        // Both arrays are assigned under one lock, so a reader synchronized on this object sees
        // them as a pair.
        synchronized (this) {
            this.rules = rules;
            this.exceptionRules = exceptionRules;
        }

        // The latch is counted down only after the assignment, so a thread returning from
        // loadedLatch.await() sees both arrays set.
        this.loadedLatch.countDown();
    }

    static {
        wildcardRule = new byte[]{(byte) 42};
        emptyRules = new String[0];
        wildcardRules = new String[]{"*"};
        INSTANCE = new PublicSuffixList();
    }
}
