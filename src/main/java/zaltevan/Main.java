/*
 * Builds a window whose content is a desktop pane, puts one StudentInfo_new internal frame in it
 * tagged with the first argument as UserId, loads the student whose id is the second argument,
 * then shows the frame and the window.
 */
package zaltevan;

import java.text.ParseException;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;

/**
 * Opens the main window and shows the student chosen on the command line: Main USER_ID STUDENT_ID.
 */
public class Main {

    public static void main(String[] args) throws ParseException {
        JFrame window = new JFrame("Student Records");
        JDesktopPane desktop = new JDesktopPane();
        window.setContentPane(desktop);
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        window.setSize(600, 600);

        StudentInfo_new studentInfo = new StudentInfo_new();
        // Both arguments are required; with fewer than two, an ArrayIndexOutOfBoundsException ends
        // the program before anything is shown.
        studentInfo.UserId = args[0];
        studentInfo.loadInformation(args[1]);
        desktop.add(studentInfo);
        studentInfo.setVisible(true);
        window.setVisible(true);
    }
}
