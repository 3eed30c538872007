/*
 * Writes validity rules and their descriptions in two passes through the abstract upsert and
 * upsertDescriptions, which a subclass supplies. The rules are written first to obtain their ids,
 * and the descriptions are then rewritten to point at those ids. insertAllInternalRules repeats
 * this for each group and then deletes that group's names with deleteList.
 */
package app.database

abstract class ValidityRuleStore : ValidityRuleDao {
	
	/**
	 * Example: rules [A, B] that upsert answers with ids [7, 9] give A's descriptions rule 7 and
	 * B's descriptions rule 9; an empty list writes two empty batches.
	 */
	open suspend fun insertAll(
		rules: List<ValidityRuleWithDescriptionEo>,
	) {
		val ruleEntities = rules.map {
			it.rule
		}
		
		// The returned ids must match the input one to one and in order, because each rule's id is
		// looked up by its index.
		val ids = upsert(ruleEntities)
		
		val rulesWithId = rules.mapIndexed { index, rule ->
			ValidityRuleWithDescriptionEo(
				rule.rule, rule.descriptions.map {
					// Each description is pointed at the id of its parent rule.
					it.copy(
						rule = ids[index],
					)
				}
			)
		}
		
		val ruleDescriptionEntities = rulesWithId.flatMap {
			it.descriptions
		}
		
		// This runs only after the rules are upserted, so every description already has its rule
		// id.
		upsertDescriptions(ruleDescriptionEntities)
	}
	
	open suspend fun insertAllInternalRules(
		groups: List<ValidityRuleWithNamesEo>,
	) {
		for (group in groups) {
			val rules = group.rules
			
			val ruleEntities = rules.map {
				it.rule
			}
			
			val ids = upsert(ruleEntities)
			
			val rulesWithId = rules.mapIndexed { index, rule ->
				ValidityRuleWithDescriptionEo(
					rule.rule, rule.descriptions.map {
						it.copy(
							rule = ids[index],
						)
					}
				)
			}
			
			val ruleDescriptionEntities = rulesWithId.flatMap {
				it.descriptions
			}
			
			upsertDescriptions(ruleDescriptionEntities)
			
			// Each group's names are deleted only after its rules and descriptions are written.
			deleteList(group.names)
		}
	}
	
	abstract suspend fun deleteList(
		rules: List<ValidityRuleNameEo>,
	)
	
	/**
	 * Must return exactly one id for each input rule, in input order, because both insert methods
	 * index into the result by position.
	 */
	abstract suspend fun upsert(
		rules: List<ValidityRule>,
	): List<Long>
	
	abstract suspend fun upsertDescriptions(
		rules: List<ValidityRuleDescriptionEo>,
	)
	
}
