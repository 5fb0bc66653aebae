/*
 * Creates one instance of each of five procedure classes and keeps none of them, so whatever these
 * classes set up at load time must happen inside their constructors.
 */
package net.mcreator.playticsdeco.init;

import net.mcreator.playticsdeco.procedures.BarrelOnBlockRightClickedProcedure;
import net.mcreator.playticsdeco.procedures.CodRightclickProcedure;
import net.mcreator.playticsdeco.procedures.SalmonRightclickProcedure;
import net.mcreator.playticsdeco.procedures.WaterbarrelStage1Procedure;
import net.mcreator.playticsdeco.procedures.WaterbarrelrightProcedure;

public class MedievalDecoModProcedures {
	public static void load() {
		new BarrelOnBlockRightClickedProcedure();
		new SalmonRightclickProcedure();
		new CodRightclickProcedure();
		new WaterbarrelStage1Procedure();
		new WaterbarrelrightProcedure();
	}
}
