/*
 * Holds two priority levels, the maximum and the default, each typed as Priorityvalue1.
 */
package com.siemens.quantos.user.binding;

/**
 * Priority sequence = Priority1
 */
public interface Priority1 {

	public Priorityvalue1 getMaximumPrority();

	public void setMaximumPrority(Priorityvalue1 priorityvalue1);

	/**
	 * Nothing in this interface checks that the default stays within the maximum.
	 */
	public Priorityvalue1 getDefaultPriority();

	public void setDefaultPriority(Priorityvalue1 priorityvalue1);

}
