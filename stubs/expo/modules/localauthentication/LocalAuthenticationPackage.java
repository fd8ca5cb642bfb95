// Expo stand-in.
package expo.modules.localauthentication;

/**
 * Empty here, unlike Expo's LocalAuthenticationPackage, which supplies its modules.
 */
public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {}
