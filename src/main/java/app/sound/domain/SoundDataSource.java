/*
 * Interface with no members; SoundDataSourceImpl implements it and factories request it by class.
 */
package app.sound.domain;

public interface SoundDataSource {
}
