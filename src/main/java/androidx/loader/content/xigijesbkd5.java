package androidx.loader.content;

/**
 * Base of the items the flow module places (shortcuts and the like).
 */
public class xigijesbkd5 {
}
