/*
 * Gives each player a Furnace_mobile instance and ticks it. When a player entity is constructed,
 * one is registered only if Furnace_mobile.get finds none, so a repeated constructing event adds
 * no duplicate. On every living-update tick that player's instance has update() called. Both
 * handlers ignore non-player entities.
 */
package com.example.gopnikmod;

import com.example.gopnikmod.containers.Furnace_mobile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EventForge {
	
	@SubscribeEvent
	public void addEntityConstructing(EntityEvent.EntityConstructing event) {
		if(event.entity instanceof EntityPlayer && Furnace_mobile.get(event.entity) == null){
			Furnace_mobile.reg(event.entity);
		}
		
	}
	@SubscribeEvent
	public void updateEntity(LivingEvent.LivingUpdateEvent event) {
		// Returns early for non-players and for players with no registration, so update() on the
		// next line is only reached when get returned an instance.
		if(!(event.entity instanceof EntityPlayer && Furnace_mobile.get(event.entity) != null)){
			return;
		}
		Furnace_mobile.get(event.entity).update();
	}
	
	

}
