package pelvora;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedList;

/**
 * This abstract class provides common functionality to all database entities.
 *
 * Methods that are applicable to all deriving types can and should be placed
 * in here.
 */
public abstract class DatabaseEntity implements Serializable{

    /**
     * Used by hashCode and toString; may be null.
     */
    public abstract String getId();


    public DatabaseEntity(){
       
    }

    /**
     * Equality is identity, so two instances with the same id are not equal. hashCode stays
     * consistent because an object only ever equals itself.
     */
    @Override
    public boolean equals(Object object) {
        return this == object;
    }

    @Override
    public int hashCode() {
        // With a null id the hash is 67 * 3 = 201.
        int hash = 3;
        hash = 67 * hash + (this.getId() != null ? this.getId().hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return this.getClass().getName() + "[id=" + getId() + "]";
    }


    public String[] getFieldNames()
    {
        LinkedList<String> list = new LinkedList<String>();
        // Only fields declared on the concrete class are listed, not inherited ones. They come in
        // the order reflection returns them.
        Field[] f = getClass().getDeclaredFields();
        int i=0;
        for(;i<f.length; i++) {
            String s = f[i].getName();
            if(!s.equals("serialVersionUID")) list.add(s);
        }
        return list.toArray(new String[0]);
    }

     /**
     * writes a field to this object, i.e. calls the object's otherwise hidden
     * field setter.
     * Types of the object attribute and the parameter you pass must be compatible.
     * @param name The name of the field to write to.
     * @param value The value to be set.
     * @return True if alles klar, else attempts to write non existen fields return false.
     */
    public boolean setField(String name, Object value) {
        if(name == null) return false;
        if(name.equals(""))return false;
        // "attackValue" becomes "setAttackValue", and replaceFirst turns that leading prefix into
        // "getAttackValue". The setter must take exactly the getter's return type, and both must
        // be declared on the concrete class.
        name = "set" + name.substring(0, 1).toUpperCase() + name.substring(1);
        Method getter;
        Method setter;
        String type = ""; // for error msg only
        try{
            getter = getClass().getDeclaredMethod(name.replaceFirst("set", "get"));
            setter = getClass().getDeclaredMethod(name, getter.getReturnType());
            
             type = getter.getReturnType().getName();
             if(setter == null) return false;
             // Matching is by exact type name, so only Long, Double, byte[] and String are
             // handled. Any other name, primitive ones included, is logged and gives false. A
             // value of the wrong type fails the cast and also gives false.
             if(type.equals("java.lang.Long")){
                 setter.invoke(this, (Long)value);
                 return true;
             }
             else if(type.equals("java.lang.Double")){
                 setter.invoke(this, (Double)value);
                 return true;
             }
             else if(type.equals("[B")){
                 setter.invoke(this, (byte[])value);
                 return true;
             }
             else if(type.equals("java.lang.String")){
                 setter.invoke(this, (String)value);
                 return true;
              }
             else{
                 Util.debug("Unkown type: "+ type);
                 return false;
             }
            
        }catch(Exception e){
            Util.debug("Error while calling setter " + name + " in object " + getClass().getName() + "\n" +   "Requested parameter type is " + type + "\n" + e.getMessage());
            return false;
        }
    }


    /**
     * Reads out the datatype of the field with the given name.
     * The Type is returned as String, not as Java class.
     * @param field Name of the field in question.
     * @return Type of the field in question, from java.lang package, "long",
     * "double", "[B".
     * Returns empty string on error.
     */
    public String getFieldType(String field)
    {
        // Only the first letter is lowered, so "Name" becomes "name". A null or empty name throws
        // here, outside the try, instead of returning "".
        field = field.substring(0, 1).toLowerCase() + field.substring(1);
        try{
            Field f = getClass().getDeclaredField(field);
            return f.getType().getName();
        }catch(Exception e){
            Util.debug("Warning: Attempt to get type for non-existent field " + field + " in object " + getClass().getName());
            return "";
        }
    }

    /**
     * Returns the java.lang.Class associated with the given field.
     * @param field Name of the field in question.
     * @return Class corresponding to this field, null if error occurred.
     */
    public Class getFieldTypeAsClass(String field)
    {
        field = field.substring(0, 1).toLowerCase() + field.substring(1);
        try{
            Field f = getClass().getDeclaredField(field);
            return f.getType();
        }catch(Exception e){
            Util.debug("Warning: Attempt to get type for non-existent field " + field + " in object " + getClass().getName());
            return null;
        }
    }

    /**
     * Returns the java.lang.reflect.Field object with the given name.
     *
     * @param field Name of the field in question.
     * @return Field object corresponding to this field, null if error occurred.
     */
    public Field getFieldAsClass(String field)
    {
        field = field.substring(0, 1).toLowerCase() + field.substring(1);
        try{
            return getClass().getDeclaredField(field);
        }catch(Exception e){
            Util.debug("Warning: Attempt to get type for non-existent field " + field + " in object " + getClass().getName());
            return null;
        }
    }

    /**
     * reads out a field from this object, i.e. calls the object's otherwise hidden
     * field getter.
     * Returned types will be Long, Double, byte[] or String depending on the
     * fields actual typing.
     * The respective java primitive will be casted object wrapped automatically,
     * if the field on which you call this is of primitive type.
     * @param name The field you want, as in database, i.e. no leading lowercase and no underscores.
     * @return The field's value or null, if attempt to read from non-existenten
     * field.
     */
    public Object getField(String name){
        if(name == null) return null;
        if(name.equals(""))return null;
        // "name" becomes "getName". A primitive result comes back boxed by Method.invoke, e.g.
        // long as Long.
        name = "get" + name.substring(0, 1).toUpperCase() + name.substring(1);
        Method getter;
        try{
            getter = this.getClass().getDeclaredMethod(name);
            return getter.invoke(this);
        }catch(Exception e){
            Util.debug("Warning: Attempt to read from non-existent field " + name + " in object " + getClass().getName());
            return null;
        }
    }

    /**
     * Returns the field with the given name as identified by the associated
     * column in the database.
     * This means, if you set the DBField name property for attribute "turnedInto"
     * to "turnedfoo", calling this method with "turnedfoo" shall be equivalent
     * to calling getTurnedInto().
     * In case you want, instead, to directly query by method name / attribute name,
     * use the normal getField() method.
     * @param column The column in the database.
     * @return The corresponding field, according to the annotation, or null,
     * if error occurred.
     */
    public Object getFieldByColumn(final String column)
    {
        if(column == null) return null;
        if(column.equals(""))return null;

        // The first annotated field whose column matches wins. Unannotated fields are logged and
        // the scan goes on. The value is read through getField with the Java field name, so a
        // matching getter must exist.
        Field[] f = getClass().getDeclaredFields();

        if(f.length == 0)
        {
            Util.debug("Cannot retrieve field with column " + column + ": " + getClass().getName() + " with id " + getId() + " has no fields.");
            return null;
        }

        for(int i = 0; i < f.length; i++)
        {
            DBField dbf = f[i].getAnnotation(DBField.class);
            if(dbf != null)
            {
                if(dbf.name().equals(column))
                {
                    return getField(f[i].getName());
                }
            }
            else
            {
                Util.debug("Cannot retrieve field with column " + column + ": "
                        + "Field " + f[i].getName() + " in " + getClass().getName()
                        + " with id " + getId() + " has no DBField annotation.");
            }
        }

        return null;
    }

    /**
     * Sets the field with the given name as identified by the associated
     * column in the database to the given value. value type and object's field
     * type must be compatible.
     * This means, if you set the DBField name property for attribute "turnedInto"
     * to "turnedfoo", calling this method with "turnedfoo" and a val shall be
     * equivalent to calling setTurnedInto().
     * In case you want, instead, to directly query by method name / attribute name,
     * or to set a field with a value of different type than the object attribute,
     * use the normal setField() method.
     * @param column The column in the database.
     * @param value Value to assign to the field according to column; must be of
     * same or derived type as the object attribute of the resp. field, primitive types
     * will be casted into their object wrappers automatically.
     * @return True, if everything alright, else false.
     */
    public boolean setFieldByColumn(String column, Object value)
    {
        if(column == null) return false;
        if(column.equals(""))return false;

        // Same lookup as getFieldByColumn, writing through setField with the Java field name.
        Field[] f = getClass().getDeclaredFields();

        if(f.length == 0)
        {
            Util.debug("Cannot retrieve field with column " + column + ": " + getClass().getName() + " with id " + getId() + " has no fields.");
            return false;
        }

        for(int i = 0; i < f.length; i++)
        {
            DBField dbf = f[i].getAnnotation(DBField.class);
            if(dbf != null)
            {
                if(dbf.name().equals(column))
                {
                    return setField(f[i].getName(), value);
                }
            }
            else
            {
                Util.debug("Cannot retrieve field with column " + column + ": "
                        + "Field " + f[i].getName() + " in " + getClass().getName()
                        + " with id " + getId() + " has no DBField annotation.");
            }
        }

        return false;
    }

    /**
     * Tests if attribute corresponding to given field exists, also see getField().
     *
     * @param field Field name, (also see getField())
     * @return True, if existing, else false.
     */
    public boolean hasField(String field)
    {
        if(field == null) return false;
        if(field.equals("")) return false;

        // Only the getter is checked, so a field with a getter but no setter still counts as
        // present.
        field = "get" + field.substring(0, 1).toUpperCase() + field.substring(1);
        try{
            this.getClass().getDeclaredMethod(field);
            return true;
        }catch(Exception e){
            Util.debug("Field " + field + " in object " + getClass().getName() + " does not exist.");
            return false;
        }
    }

    /**
     * Returns table name corresponding to this class.
     * This requires the class to have a correct Table annotation.
     * @return Table name or empty string if error occurred.
     */
    public String getAssociatedTable()
    {
        if(getClass().isAnnotationPresent(Table.class))
        {
            Table t = getClass().getAnnotation(Table.class);
            return t.name();
        }
        else return "";
    }

    /**
     * Returns the database column name for this field.
     * If the field does not exist as is or the DBField annotation is missing, empty string is returned.
     * @param field Field name.
     * @return Actual column name for the given field.
     */
    public String getFieldColumn(String field)
    {
        // The name is used as given, without the first-letter case change the other lookups apply.
        // A field without DBField raises a NullPointerException here, which is caught and gives
        // "".
        try{
            Field f = getClass().getDeclaredField(field);
            return f.getAnnotation(DBField.class).name();
        }catch(Exception e){
            Util.debug("Warning: Attempt to get column name for non-existent field " + field + " in object " + getClass().getName());
            return "";
        }
    }

    /**
     * Copies all fields of this class to the target class given as paramater.
     * The descending class must provide setter functions with the same names
     * that this class's setter providing corresponding getter functions for all
     * fields.
     * You can even copy between different types inheriting from DatabaseEntity.
     *
     * This function uses the objects' reflection functionality, therefore the
     * target object's type does not need to be known at compile time.
     */
    public boolean copyFields(final Object target)
    {
        try {
            // Works from the target's declared setters and copies from this object's getter with
            // the same suffix. Setters without a matching getter are skipped.
            Method[] m = target.getClass().getDeclaredMethods();
            int i = 0;
            for (; i < m.length; i++) {
                String s = m[i].getName();
                // setGuid is never called, so the target's guid is not overwritten.
                if (!(s.startsWith("set") && !s.equals("setGuid"))) {
                    continue;
                }
                s = "get" + s.substring(3);
                Method getter;
                try {
                    getter = this.getClass().getDeclaredMethod(s);
                } catch (NoSuchMethodException e) {
                    getter = null;
                }
                if (getter != null) {
                    // Any failing call ends the loop with false, and the fields copied before it
                    // stay written to the target.
                    Object value = getter.invoke(this);
                    m[i].invoke(target, value);
                }
            }
            return true;
        } catch (Exception e) {
            Util.debug(Util.ERR, "Failed to copy fields from \u00bb" + this.getClass().getName()
                    + "\u00ab to \u00bb" + target.getClass().getName() + "\u00ab with error: " + e.getMessage());
            return false;
        }
    }

}
