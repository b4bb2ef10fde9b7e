// Stand-in.
package net.neoforged.fml.event;
public interface IModBusEvent {}
