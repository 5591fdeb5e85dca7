/*
 * Plain stand-in for the host platform's ILocaleString: a text per language, keyed by language.
 */
package kd.bos.dataentity.entity;

import java.util.Map;

public interface ILocaleString extends Map<String, String> {
}
