/*
 * Client screen for the time-jumper menu that draws a 413×166 background with fixed labels and
 * eight buttons, each bound to an integer id from 0 to 7. Pressing a button sends that id and the
 * menu's block position to the server as a message, then runs the same static action handler on
 * the client with the menu's player. The level, position and player are copied from the menu when
 * the screen is built, so the buttons act on the position the menu was opened for. Escape closes
 * the container, and the game pauses while the screen is open.
 */
package net.mcreator.finalepoch.client.gui;

import net.mcreator.finalepoch.init.FinalEpochModScreens;
import net.mcreator.finalepoch.network.TimeJumperGUIButtonMessage;
import net.mcreator.finalepoch.world.inventory.TimeJumperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TimeJumperGUIScreen extends AbstractContainerScreen<TimeJumperGUIMenu> implements FinalEpochModScreens.ScreenAccessor {

	/**
	 * Copied from the menu in the constructor; the button callbacks capture x, y, z and entity, so
	 * these never change for the life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_present;
	private Button button_near_future;
	private Button button_far_future;
	private Button button_future;
	private Button button_near_past;
	private Button button_past;
	private Button button_far_past;
	private Button button_very_far_past;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("final_epoch:textures/screens/time_jumper_gui.png");

	public TimeJumperGUIScreen(TimeJumperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centers the panel from these sizes when init computes leftPos
		// and topPos, so they are set here before init runs; every button offset below assumes
		// this 413-pixel-wide layout.
		this.imageWidth = 413;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets the game pause while this screen is open in a single-player world.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and slots first, so tooltips drawn
		// afterwards sit on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture at the panel origin from UV 0,0. Passing imageWidth and imageHeight as
		// both the drawn size and the texture size maps the full 413×166 image one-to-one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing the container through the player shuts the menu
		// as well as the screen, and returning true stops other key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. -16777216 is the packed ARGB
		// color, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_choose_a_time_period"), 159, 4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_bc_before_creation"), 8, 7, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_ac_after_creation"), 8, 16, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_2070_ac"), 134, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_50m_ac"), 233, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_3b_years_ac"), 323, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_124_years_bc"), 44, 124, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_350m_years_bc"), 125, 124, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_500m_years_bc"), 206, 124, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.final_epoch.time_jumper_gui.label_4b_years_bc"), 314, 124, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos, and every button bound below is offset from
		// them, so it runs first.
		super.init();
		// Each button sends its id with the block position to the server, then calls the same
		// handler locally so the client acts without waiting for a reply. The top row sits at
		// topPos+79, 9 pixels below the labels drawn at y 70. Each button starts at the x of its
		// label: near future at leftPos+125 sits under the label drawn at 125.
		button_present = Button.builder(Component.translatable("gui.final_epoch.time_jumper_gui.button_present"), e -> {
			ClientPacketDistributor.sendToServer(new TimeJumperGUIButtonMessage(0, x, y, z));
			TimeJumperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 79, 61, 20).build();
		this.addRenderableWidget(button_present);
		button_near_future = Button.builder(Component.translatable("gui.final_epoch.time_jumper_gui.button_near_future"), e -> {
			ClientPacketDistributor.sendToServer(new TimeJumperGUIButtonMessage(1, x, y, z));
			TimeJumperGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 125, this.topPos + 79, 82, 20).build();
		this.addRenderableWidget(button_near_future);
		// Ids follow declaration order, not screen position. Far future (2) is the rightmost
		// top-row button at x 314, while future (3) sits to its left at x 233.
		button_far_future = Button.builder(Component.translatable("gui.final_epoch.time_jumper_gui.button_far_future"), e -> {
			ClientPacketDistributor.sendToServer(new TimeJumperGUIButtonMessage(2, x, y, z));
			TimeJumperGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 314, this.topPos + 79, 77, 20).build();
		this.addRenderableWidget(button_far_future);
		button_future = Button.builder(Component.translatable("gui.final_epoch.time_jumper_gui.button_future"), e -> {
			ClientPacketDistributor.sendToServer(new TimeJumperGUIButtonMessage(3, x, y, z));
			TimeJumperGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 233, this.topPos + 79, 56, 20).build();
		this.addRenderableWidget(button_future);
		// The bottom row sits at topPos+133, 9 pixels below the labels drawn at y 124, and uses
		// ids 4 to 7 from left to right.
		button_near_past = Button.builder(Component.translatable("gui.final_epoch.time_jumper_gui.button_near_past"), e -> {
			ClientPacketDistributor.sendToServer(new TimeJumperGUIButtonMessage(4, x, y, z));
			TimeJumperGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 133, 72, 20).build();
		this.addRenderableWidget(button_near_past);
		button_past = Button.builder(Component.translatable("gui.final_epoch.time_jumper_gui.button_past"), e -> {
			ClientPacketDistributor.sendToServer(new TimeJumperGUIButtonMessage(5, x, y, z));
			TimeJumperGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 134, this.topPos + 133, 46, 20).build();
		this.addRenderableWidget(button_past);
		button_far_past = Button.builder(Component.translatable("gui.final_epoch.time_jumper_gui.button_far_past"), e -> {
			ClientPacketDistributor.sendToServer(new TimeJumperGUIButtonMessage(6, x, y, z));
			TimeJumperGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 206, this.topPos + 133, 66, 20).build();
		this.addRenderableWidget(button_far_past);
		button_very_far_past = Button.builder(Component.translatable("gui.final_epoch.time_jumper_gui.button_very_far_past"), e -> {
			ClientPacketDistributor.sendToServer(new TimeJumperGUIButtonMessage(7, x, y, z));
			TimeJumperGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 296, this.topPos + 133, 92, 20).build();
		this.addRenderableWidget(button_very_far_past);
	}
}
