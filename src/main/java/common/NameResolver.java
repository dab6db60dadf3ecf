package common;

/**
 * BaseDataHolder subclass that declares nothing of its own.
 */
public class NameResolver extends BaseDataHolder {
}
