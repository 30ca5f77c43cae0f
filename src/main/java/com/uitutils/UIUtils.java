package com.uitutils;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class UIUtils {
	private static JFrame frame;
	private static final JLabel label = new JLabel();

	/**
	 * Shows the one window, labelled "<title>: <seconds>s".
	 */
	public static void show(String title, int seconds) {
		SwingUtilities.invokeLater(() -> {
			if (frame == null) {
				frame = new JFrame();
				frame.add(label);
			}
			frame.setTitle(title);
			label.setText(title + ": " + seconds + "s");
			frame.pack();
			frame.setVisible(true);
		});
	}

	/**
	 * Updates the label; called from the client tick's thread.
	 */
	public static void setTime(int seconds) {
		SwingUtilities.invokeLater(() -> label.setText(frame.getTitle() + ": " + seconds + "s"));
	}
}
