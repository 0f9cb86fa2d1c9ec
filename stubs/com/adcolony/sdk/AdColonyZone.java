// Stand-in for an AdColony zone.
package com.adcolony.sdk;

/**
 * Empty here, unlike the real class, which exposes the zone ID.
 */
public class AdColonyZone {
}
