/*
 * Plain stand-in for the host platform's LocaleString: the languages keep the order they are put in.
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;

public class LocaleString extends LinkedHashMap<String, String> implements ILocaleString {
}
