package o;

// Marker type for the package-private OrgShortCode constructor.
final class OrgShortCodeCreator
{
}
