/*
 * A Swing internal frame shows a student's details and edits one row of the student_info table. A
 * caller passes a student id to loadInformation, which keeps it in UpdateID, clears the form and
 * fills it from the matching row. Pressing Update runs Update_student, which writes every field
 * back to that row keyed by UpdateID, adds an activity_log entry through Activity_log and closes
 * the frame. UserId is the acting account on both writes. SavedData instead inserts a fresh row
 * with a generated id, built from the same fields.
 */
package zaltevan;

import com.toedter.calendar.JDateChooser;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class StudentInfo_new extends javax.swing.JInternalFrame {

    /**
     * Bound as text wherever it is written: created_by_user on update and
     * UseAccounts_idUseAccounts in the activity log. If it was never assigned, String.valueOf
     * passes the four-letter text "null".
     */
    public String UserId;

    /**
     * Creates new form StudentInfo_new
     */
    public StudentInfo_new() {
        // All form components are created here. Any later call to loadInformation, Clear_data or
        // Update_student therefore finds its fields non-null.
        initComponents();
        
       
    }
    
    
     /**
      * Builds the form on absolute layouts, so each component's place is the fixed x, y, width,
      * height given in its AbsoluteConstraints. Names run across the top row and the other details
      * in rows beneath. The Update button sits at the lower right and is wired to
      * jButton2ActionPerformed.
      */
     private void initComponents() {
       jTextField4 = new JTextField();
       jLabel4 = new JLabel();
       jLabel9 = new JLabel();
       jTextField8 = new JTextField();
      jPanel1 = new JPanel();
      jLabel2 = new JLabel();
      Fname = new JTextField();
      Lname = new JTextField();
      jLabel3 = new JLabel();
      jLabel5 = new JLabel();
      Mname = new JTextField();
      jLabel6 = new JLabel();
      NameEX = new JTextField();
      jLabel7 = new JLabel();
      Bdate = new JDateChooser();
      jLabel8 = new JLabel();
      Brt_place = new JTextField();
      jLabel10 = new JLabel();
      jLabel11 = new JLabel();
      jLabel12 = new JLabel();
      jLabel13 = new JLabel();
      Religion = new JTextField();
      jLabel14 = new JLabel();
      Gender = new JComboBox<>();
      GradeLevel = new JTextField();
      Address = new JTextField();
      jLabel17 = new JLabel();
      jLabel18 = new JLabel();
      Mother_maiden = new JTextField();
      jLabel19 = new JLabel();
      Fathers_name = new JTextField();
      ContactNo = new JTextField();
      jLabel20 = new JLabel();
      jButton2 = new JButton();
      StatusCombo = new JComboBox<>();


 jTextField4.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N

      jLabel4.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel4.setText("First Name");

      jLabel9.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel9.setText("First Name");

      jTextField8.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N

      setBackground(new java.awt.Color(0, 153, 102));
      setClosable(true);
      setTitle("New Student");
      setMaximumSize(new java.awt.Dimension(560, 540));
      setMinimumSize(new java.awt.Dimension(550, 530));
      setPreferredSize(new java.awt.Dimension(560, 540));
      // The frame's content pane and jPanel1 both place children by pixel coordinates, so moving a
      // field means editing its constraints by hand.
      getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

      jPanel1.setBackground(new java.awt.Color(204, 255, 204));
      jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "STUDENT DETAILS", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Tahoma", 1, 14), new java.awt.Color(102, 102, 102))); // NOI18N
      jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

      jLabel2.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel2.setText("First Name");
      jPanel1.add(jLabel2, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 90, 70, -1));

      Fname.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(Fname, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 60, 140, -1));

      Lname.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      Lname.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              LnameActionPerformed(evt);
          }
      });
      jPanel1.add(Lname, new org.netbeans.lib.awtextra.AbsoluteConstraints(300, 60, 140, -1));

      jLabel3.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel3.setText("Last Name");
      jPanel1.add(jLabel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 90, -1, -1));

      jLabel5.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel5.setText("Middle Name");
      jPanel1.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(190, 90, -1, -1));

      Mname.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(Mname, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 60, 130, -1));

      jLabel6.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel6.setText("Name Ex");
      jPanel1.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 90, 60, 20));

      NameEX.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(NameEX, new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 60, 60, -1));

      jLabel7.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel7.setText("Birthday");
      jPanel1.add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 120, -1, 20));

      // This pattern only controls how the chooser shows the date. The text stored in the database
      // is produced separately by the formatters in SavedData and Update_student.
      Bdate.setDateFormatString("MMMM d, yyyy");
      jPanel1.add(Bdate, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 110, 140, 30));

      jLabel8.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel8.setText("Birth Place:");
      jPanel1.add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 150, -1, -1));

      Brt_place.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(Brt_place, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 150, 420, -1));

      jLabel10.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel10.setText("Gender");
      jPanel1.add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(230, 120, -1, -1));

      jLabel11.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel11.setText("Status");
      jPanel1.add(jLabel11, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 120, -1, -1));

      jLabel12.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel12.setText("Grade Level:");
      jPanel1.add(jLabel12, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 300, -1, -1));

      jLabel13.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel13.setText("Religion:");
      jPanel1.add(jLabel13, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 270, -1, -1));

      Religion.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(Religion, new org.netbeans.lib.awtextra.AbsoluteConstraints(340, 270, 160, -1));

      jLabel14.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
      jLabel14.setForeground(new java.awt.Color(255, 0, 0));
      jLabel14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabel14.setText("* PLEASE FILL UP ALL NECESSARY INFORMATION");
      jPanel1.add(jLabel14, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 420, 350, -1));

      Gender.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      // The third entry is a single space. Clear_data selects it to show no gender, and an update
      // with it selected stores " " as Sex.
      Gender.setModel(new DefaultComboBoxModel<>(new String[] { "Male", "Female", " " }));
      Gender.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              GenderActionPerformed(evt);
          }
      });
      jPanel1.add(Gender, new org.netbeans.lib.awtextra.AbsoluteConstraints(280, 120, 80, -1));

      GradeLevel.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(GradeLevel, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 300, 170, -1));

      Address.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(Address, new org.netbeans.lib.awtextra.AbsoluteConstraints(80, 180, 420, -1));

      jLabel17.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel17.setText("Address:");
      jPanel1.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 180, -1, -1));

      jLabel18.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel18.setText("Mother's Maiden Name:");
      jPanel1.add(jLabel18, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 210, -1, -1));

      Mother_maiden.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(Mother_maiden, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 210, 350, -1));

      jLabel19.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel19.setText("Father's Name:");
      jPanel1.add(jLabel19, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 240, -1, -1));

      Fathers_name.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(Fathers_name, new org.netbeans.lib.awtextra.AbsoluteConstraints(150, 240, 350, -1));

      ContactNo.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jPanel1.add(ContactNo, new org.netbeans.lib.awtextra.AbsoluteConstraints(90, 270, 170, -1));

      jLabel20.setFont(new java.awt.Font("Tahoma", 0, 13)); // NOI18N
      jLabel20.setText("Contact No.:");
      jPanel1.add(jLabel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 270, -1, -1));



      jButton2.setText("Update");
      jButton2.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton2ActionPerformed(evt);
          }
      });
      jPanel1.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 400, 128, 40));

      // The order matters: Clear_data resets by index, so index 0 ("NEW") is the default status.
      StatusCombo.setModel(new DefaultComboBoxModel<>(new String[] { "NEW", "OLD", "TRANSFEREE", "RETURNEE" }));
      jPanel1.add(StatusCombo, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 120, 80, -1));

      getContentPane().add(jPanel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 530, 480));

      // The preferred size was set to 560 by 540 above, so pack sizes the frame to that rather
      // than to the panel's layout.
      pack();
  }

      private void GenderActionPerformed(ActionEvent evt) {
    }

    private void LnameActionPerformed(ActionEvent evt) {
    }

    /**
     * Pressing Update writes the current field values straight to the loaded row. Apart from
     * requiring a birthday, there is no separate validation step.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
         // Prints the frame's bounds to standard output, then hands over to Update_student. That
         // method does the birthday check, the database write, the dialogs and the closing of the
         // frame.
         System.out.println(this.getBounds());
        Update_student();
    }
        /**
         * Key of the row being edited, set by loadInformation. Update_student uses it in its WHERE
         * clause and passes it to Activity_log as the log description.
         */
        String UpdateID;
    /**
     * Inserts a new student_info row from the form. It first counts existing rows to build the id,
     * then binds thirteen values. created_by_user is fixed to 'user01' in the SQL text, and both
     * time columns get the same timestamp. Address, mother's name, father's name and contact are
     * not in the column list, so only Update_student writes them.
     */
    private void SavedData() {
      
        try {
             DBConnection.init();
            Connection c = DBConnection.getConnection();
            ResultSet rs = null;

            
            // Same birthday pattern as Update_student: four-digit year, two-digit month, unpadded
            // day.
            SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/d");
       
  String dateString = df.format(Bdate.getDate());
               System.out.println(dateString);
               
                  
               // 24-hour clock with every part zero-padded, so a time of 2:05:07 pm is written
               // 14:05:07.
               String timeStamp =  new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Calendar.getInstance().getTime());
               
                  
                   String generatedID = null;
                  // The new id rests on the number of rows, not on the highest existing id.
                  PreparedStatement ps = c.prepareStatement("SELECT  count(idStudent_Info) FROM student_info");
                  rs = ps.executeQuery();

               
                  if (rs.next()) {
                      // The count comes back as text and is parsed to an int. With 41 rows the
                      // running part becomes 42, printed as 0000042 after the year.
                      int count = Integer.parseInt(rs.getString(1));

                      // ID is the current year followed by a seven-digit running number
                      generatedID = new SimpleDateFormat("yyyy").format(new Date()) + String.format("%07d", count + 1);

                      System.out.println(generatedID);
                  }      
            // generatedID stays null if the count query returns no row, and is then bound as SQL
            // NULL for id.
            ps = c.prepareStatement("Insert into  student_info (id,F_name,M_name,L_name,Name_extention,Birthday,BirthPlace,Sex,Status,GradeLevel,Religion,create_time,update_time,created_by_user)" + "values(?,?,?,?,?,?,?,?,?,?,?,?,?,'user01')");
            ps.setString(1, generatedID);
            ps.setString(2, Fname.getText());
            ps.setString(3, Mname.getText());
            ps.setString(4, Lname.getText());
            ps.setString(5, NameEX.getText());
            ps.setString(6, dateString);
            ps.setString(7, Brt_place.getText());
            ps.setString(8, String.valueOf(Gender.getSelectedItem()));
            ps.setString(9, String.valueOf(StatusCombo.getSelectedItem()));
            ps.setString(10, GradeLevel.getText());
            ps.setString(11, Religion.getText());
            ps.setString(12, timeStamp);
            ps.setString(13, timeStamp);
            
            ps.execute();
            // The dialog appears only after execute returns without an SQLException.
            JOptionPane.showMessageDialog(this, "Inventory Saved! ", "Inventory Information", JOptionPane.INFORMATION_MESSAGE);  
            System.out.println("data saved");

        } catch (SQLException ex) {
               // SQL errors are only printed to standard output. The user sees no dialog and the
               // form keeps its values.
               System.out.println(ex);
        }

    }

    /**
     * Clear_data runs before the result is checked, so an id with no matching row leaves an empty
     * form while UpdateID still holds that id. Columns come back in the SELECT's order (1 F_name
     * through 14 Contact) and are mapped by position, not in the order the fields are set. A
     * Birthday that does not parse as yyyy-MM-dd throws ParseException to the caller after the
     * form has been cleared, before any field is filled.
     */
    void loadInformation(String id) throws ParseException{
      
      try {
             DBConnection.init();
            Connection c = DBConnection.getConnection();
            ResultSet rs = null;
      UpdateID =id;
      
      PreparedStatement ps =c.prepareStatement(
        "Select  F_name, M_name, L_name, Name_extention, Birthday, BirthPlace, Sex, Status, GradeLevel, Religion,Address,MotherName,fatherName,Contact from student_info where id=?");
      ps.setString(1, id);
      rs = ps.executeQuery();
      
      Clear_data();
         if (rs.next()) {
            
             // The date is parsed before any setText call. A parse failure therefore leaves every
             // field blank rather than half filled.
             Date date = new SimpleDateFormat("yyyy-MM-dd").parse(rs.getString(5));
             Fname.setText(rs.getString(1));
             Mname.setText(rs.getString(2));
             Lname.setText(rs.getString(3));
             NameEX.setText(rs.getString(4));
             Bdate.setDate(date);
             // On a non-editable JComboBox, selecting a value that is not in the list leaves the
             // selection unchanged. A stored Sex or Status outside the lists keeps the blank
             // gender or "NEW" that Clear_data chose.
             Gender.setSelectedItem(rs.getString(7));
             StatusCombo.setSelectedItem(rs.getString(8));
             GradeLevel.setText(rs.getString(9));
             Religion.setText(rs.getString(10));
             Brt_place.setText(rs.getString(6));
             Address.setText(rs.getString(11));
             Mother_maiden.setText(rs.getString(12));
             Fathers_name.setText(rs.getString(13));
             ContactNo.setText(rs.getString(14));
         
          }
         } catch (SQLException ex) {
            // SQL errors are logged only. The form stays cleared or partly filled, with UpdateID
            // already set.
            Logger.getLogger(StudentInfo_new.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    /**
     * setText(null) leaves a text field empty. Gender goes to its blank entry and StatusCombo back
     * to index 0, which is "NEW".
     */
    void Clear_data(){
             Fname.setText(null);
             Mname.setText(null);
             Lname.setText(null);
             NameEX.setText(null);
            // A null date leaves the chooser empty, so Update_student will refuse to run until a
            // birthday is picked again.
            Bdate.setDate(null);
             Gender.setSelectedItem(" ");
             StatusCombo.setSelectedIndex(0);
             GradeLevel.setText(null);
             Religion.setText(null);
             Brt_place.setText(null);
             Address.setText(null);
             Mother_maiden.setText(null);
             Fathers_name.setText(null);
             ContactNo.setText(null);
    }
    /**
     * Runs on the Update button. It overwrites the sixteen listed columns of the row whose id
     * equals UpdateID, and it also replaces created_by_user with the current UserId. create_time
     * is not in the SET list, so it keeps its value. Every text field is sent as typed, with no
     * trimming.
     */
    void Update_student(){
         try {
             DBConnection.init();
            Connection c = DBConnection.getConnection();
                    SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/d");
                    
                    
      // A birthday must be chosen before updating. The month is padded to two digits but the day
      // is not, so the fifth day of the third month ends in "/03/5".
      if (Bdate.getDate() == null) {
          JOptionPane.showMessageDialog(this, "Please choose a birthday.", "Student update", JOptionPane.WARNING_MESSAGE);
          return;
      }
      String dateString = df.format(Bdate.getDate());
         
      String timeStamp =  new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Calendar.getInstance().getTime());
            // Seventeen placeholders: sixteen SET values in the order of the setString calls
            // below, then the id in the WHERE clause.
            PreparedStatement ps =c.prepareStatement(
                    "Update student_info set F_name=?, M_name=?, L_name=?"
                            +", Name_extention=?, Birthday=?, BirthPlace=?"+
                            ", Sex=?, Status=?, GradeLevel=?"+
                            ", Religion=?, update_time=?,created_by_user=?,Address=?,MotherName=?"+
                            ",fatherName=?,Contact=? where id=?");
            ps.setString(1, Fname.getText());
            ps.setString(2, Mname.getText());
            ps.setString(3, Lname.getText());
            ps.setString(4, NameEX.getText());
            ps.setString(5, dateString);
            ps.setString(6, Brt_place.getText());
            ps.setString(7, String.valueOf(Gender.getSelectedItem()));
            ps.setString(8, String.valueOf(StatusCombo.getSelectedItem()));
            ps.setString(9, GradeLevel.getText());
            ps.setString(10, Religion.getText());
            ps.setString(11, timeStamp);
            // String.valueOf turns a null UserId into the text "null" rather than SQL NULL.
            ps.setString(12, String.valueOf(UserId));
            ps.setString(13, Address.getText());
            ps.setString(14, Mother_maiden.getText());
            ps.setString(15, Fathers_name.getText());
            ps.setString(16, ContactNo.getText());
            // Same conversion for the key: if loadInformation never ran, the WHERE clause compares
            // id to the text "null".
            ps.setString(17, String.valueOf(UpdateID));
            // executeUpdate reports how many rows matched. Zero is turned into an SQLException
            // whose message carries the id, so it goes through the same catch as a database error.
            if (ps.executeUpdate() == 0) throw new SQLException("No student with id " + UpdateID);
            JOptionPane.showMessageDialog(this, "Student information updated!", "Student update", JOptionPane.INFORMATION_MESSAGE);
         // The log entry and dispose run only after the UPDATE changes a row without an SQLException.
         // A failed update shows its error and leaves the frame open with no log entry. Activity_log
         // catches its own errors, so dispose still runs if logging fails.
         Activity_log(UpdateID);
         this.dispose();
         }  catch (SQLException ex) {
            Logger.getLogger(StudentInfo_new.class.getName()).log(Level.SEVERE, null, ex);
            // The dialog shows the exception message, for example "No student with id " followed
            // by the key, so the user sees why nothing was saved.
            JOptionPane.showMessageDialog(this, "Student information not updated: " + ex.getMessage(), "Student update", JOptionPane.ERROR_MESSAGE);
        }
    }
    /**
     * Adds one activity_log row. The activity name is fixed in the SQL text, the description is
     * the student id passed in, the date is the current timestamp and the account is UserId.
     * Errors are logged and not rethrown, so the caller goes on either way.
     */
    void Activity_log(String StudentId){
     try {
             DBConnection.init();
            Connection c = DBConnection.getConnection();
              String timeStamp =  new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Calendar.getInstance().getTime());
           // The three placeholders take, in order, Description, Date and
           // UseAccounts_idUseAccounts.
           PreparedStatement ps =c.prepareStatement("Insert into activity_log ( Activity_name, Description, Date, UseAccounts_idUseAccounts)"
                  + " values ('Stdent Info Update',?,?,?)");
            // String.valueOf makes a null StudentId the text "null", so a row is still written.
            ps.setString(1, String.valueOf(StudentId));
            ps.setString(2, timeStamp);
            ps.setString(3, String.valueOf(UserId));
            ps.execute();
            System.out.println("activity loged new Student Enrolled");

        } catch (SQLException ex) {
           // A failed insert is logged only. The user gets no dialog, and Update_student still
           // closes the frame after this returns.
           Logger.getLogger(StudentInfo_new.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    // Variables declaration - do not modify
        private JDateChooser Bdate;
        private javax.swing.JTextField Brt_place;
        private javax.swing.JTextField ContactNo;
        private javax.swing.JTextField Fathers_name;
        private javax.swing.JTextField Fname;
        /**
         * Holds "Male", "Female" and a single-space blank. Its selected item is stored as Sex
         * through String.valueOf.
         */
        private javax.swing.JComboBox<String> Gender;
        private javax.swing.JTextField GradeLevel;
        private javax.swing.JTextField Lname;
        private javax.swing.JTextField Mname;
        private javax.swing.JTextField Mother_maiden;
        private javax.swing.JTextField NameEX;
        private javax.swing.JTextField Religion;
        /**
         * Holds the four status words. Its selected item is stored as Status, and index 0 is the
         * reset value.
         */
        private javax.swing.JComboBox<String> StatusCombo;
        private javax.swing.JTextField Address;
        /**
         * Public, unlike the other components, so code holding the frame can reach the Update
         * button directly.
         */
        public javax.swing.JButton jButton2;
        private javax.swing.JLabel jLabel10;
        private javax.swing.JLabel jLabel11;
        private javax.swing.JLabel jLabel12;
        private javax.swing.JLabel jLabel13;
        private javax.swing.JLabel jLabel14;
        private javax.swing.JLabel jLabel17;
        private javax.swing.JLabel jLabel18;
        private javax.swing.JLabel jLabel19;
        private javax.swing.JLabel jLabel2;
        private javax.swing.JLabel jLabel20;
        private javax.swing.JLabel jLabel3;
        private javax.swing.JLabel jLabel4;
        private javax.swing.JLabel jLabel5;
        private javax.swing.JLabel jLabel6;
        private javax.swing.JLabel jLabel7;
        private javax.swing.JLabel jLabel8;
        private javax.swing.JLabel jLabel9;
        private javax.swing.JPanel jPanel1;

    private javax.swing.JTextField jTextField4;
     private javax.swing.JTextField jTextField8;

    // End of variables declaration//GEN-END:variables

 

  
}
