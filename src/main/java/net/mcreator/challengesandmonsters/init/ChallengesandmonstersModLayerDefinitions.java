/*
 * Declares an empty class with no fields or methods, so it does nothing.
 */
package net.mcreator.challengesandmonsters.init;

public class ChallengesandmonstersModLayerDefinitions {
}
