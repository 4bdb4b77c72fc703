/*
 * Two audience kinds, user and subscription, each usable as a TypeTag.
 */
package audience;

import j8.TypeTag;

public enum AudienceType implements TypeTag {
    USER,
    SUBSCRIPTION
}
