/*
 * Gives NamedPhobicModel the symbol_activate_effect name, which picks its geo and animation file
 * paths.
 */
package net.mcreator.phobic.entity.model;

import net.mcreator.phobic.entity.SymbolActivateEffectEntity;

public class SymbolActivateEffectModel extends NamedPhobicModel<SymbolActivateEffectEntity> {
	public SymbolActivateEffectModel() {
		super("symbol_activate_effect");
	}
}
