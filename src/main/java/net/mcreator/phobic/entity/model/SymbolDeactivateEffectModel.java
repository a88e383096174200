/*
 * Gives NamedPhobicModel the symbol_deactivate_effect name, which picks its geo and animation file
 * paths.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.SymbolDeactivateEffectEntity;

public class SymbolDeactivateEffectModel extends NamedPhobicModel<SymbolDeactivateEffectEntity> {
	public SymbolDeactivateEffectModel() {
		super("symbol_deactivate_effect");
	}
}
