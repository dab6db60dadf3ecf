/*
 * Declares a red-black tree node whose insert and remove return a tree rather than changing one in
 * place. Keys are ordered by a comparator passed to each call. Nodes expose their color, children,
 * neighbors, size and a visitor walk.
 */
package o;

import java.util.Comparator;

/**
 * A node of a red-black tree.
 */
public interface RedBlackTree<K, V> {

  RedBlackTree<K, V> insert(K key, V value, Comparator<K> comparator);

  RedBlackTree<K, V> remove(K key, Comparator<K> comparator);

  K key();

  V value();

  RedBlackTree<K, V> left();

  RedBlackTree<K, V> right();

  boolean isRed();

  boolean isBlack();

  enum Color {
    RED,
    BLACK
  }

  /**
   * traverse hands keys and values to the visitor's handle method.
   */
  void traverse(Visitor<K, V> visitor);

  int size();

  abstract class Visitor<K, V> {
    public abstract void handle(K key, V value);
  }

  RedBlackTree<K, V> build(
      RedBlackTree.Color color,
      RedBlackTree<K, V> left,
      RedBlackTree<K, V> right);

  RedBlackTree<K, V> next();

  RedBlackTree<K, V> previous();
}
