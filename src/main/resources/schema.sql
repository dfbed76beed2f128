CREATE TABLE student_info (
  idStudent_Info INT AUTO_INCREMENT PRIMARY KEY,
  id VARCHAR(11) NOT NULL UNIQUE,
  F_name VARCHAR(45),
  M_name VARCHAR(45),
  L_name VARCHAR(45),
  Name_extention VARCHAR(10),
  Birthday DATE,
  BirthPlace VARCHAR(100),
  Sex VARCHAR(10),
  Status VARCHAR(20),
  GradeLevel VARCHAR(20),
  Religion VARCHAR(45),
  Address VARCHAR(100),
  MotherName VARCHAR(100),
  fatherName VARCHAR(100),
  Contact VARCHAR(20),
  create_time DATETIME,
  update_time DATETIME,
  created_by_user VARCHAR(45)
);

CREATE TABLE activity_log (
  idActivity_log INT AUTO_INCREMENT PRIMARY KEY,
  Activity_name VARCHAR(45),
  Description VARCHAR(100),
  Date DATETIME,
  UseAccounts_idUseAccounts VARCHAR(45)
);
