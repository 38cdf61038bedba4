package net.security.device.api;

/**
 * Stand-in for a device-security SDK's token holder (net.security.device.api.SecurityToken),
 * which isn't served to this build. The app reads its public token; nothing in the build makes
 * one, as the SDK that hands tokens out isn't here.
 */
public class SecurityToken {
    public String token;
}
