// Expo stand-in.
package expo.modules.haptics;

/**
 * Empty here, unlike Expo's HapticsPackage, which supplies its modules.
 */
public class HapticsPackage implements org.unimodules.core.interfaces.Package {}
