/*
 * An address plus the identity channel it belongs to. UserInfoStep sends both in its requests and
 * parses the address as a phone number only when the channel is PHONE.
 */
package app.onboarding.steps;

import app.protocol.IdentityType;

public final class UserContact {
    public String address;
    public IdentityType channel;

    public UserContact(String address, IdentityType channel) {
        this.address = address;
        this.channel = channel;
    }
}
