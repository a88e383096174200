/*
 * Keeps the spawn timer as per-world saved data. On a server level, get loads the data from the
 * level's data storage under phobic_mapvars or creates it there; any other level gets one shared
 * in-memory copy. The timer is written to and read from a tag under the phobicspawntimer key, and
 * syncData marks the data dirty so the level saves it.
 */
package net.mcreator.phobic.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class PhobicModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "phobic_mapvars";
		/**
		 * Every non-server caller of get receives and changes this same instance.
		 */
		static MapVariables clientSide = new MapVariables();
		public double phobicspawntimer = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.phobicspawntimer = tag.m_128459_("phobicspawntimer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("phobicspawntimer", phobicspawntimer);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
