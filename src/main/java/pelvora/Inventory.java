/*
 * Sorts inventory entities into nine typed lists, one per entity class. add routes an entity by
 * its runtime type, deleteAllFrom uses Util.itemBelongsTo to strip a given InstancePC's entries
 * from every list, clear empties them and cloneInventory refills them from another inventory.
 * Getters hand out the live lists and setters replace them, so callers and this object share the
 * same list objects.
 */
package pelvora;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Inventory {
  private ArrayList<InstanceAmmo>  ammoList   =new ArrayList<InstanceAmmo>();
  private ArrayList<InstanceArmor>   armorList  =new ArrayList<InstanceArmor>();
  private ArrayList<InstanceBook>  bookList   =new ArrayList<InstanceBook>();
  private ArrayList<InstanceHerb>  herbList   =new ArrayList<InstanceHerb>();
  private ArrayList<InstanceItem>  itemList   =new ArrayList<InstanceItem>();
  private ArrayList<InstanceJewelry>   jewelryList  =new ArrayList<InstanceJewelry>();
  private ArrayList<InstanceKey>   keyList    =new ArrayList<InstanceKey>();
  private ArrayList<InstanceShield>  shieldList   =new ArrayList<InstanceShield>();
  private ArrayList<InstanceWeapon>  weaponList   =new ArrayList<InstanceWeapon>();

  private static int TABLES_COUNT=9;
  
  /**
   * Tests the runtime type against each entity class in a fixed order and appends to the first
   * matching list, returning true; an unmatched type logs a warning and returns false. Nothing
   * prevents duplicates: adding the same weapon twice leaves two entries. A null argument fails
   * every instanceof test and then throws NullPointerException at getClass in the warning.
   */
  public boolean add(DatabaseEntity inventoryItem) {
    if(inventoryItem instanceof InstanceAmmo) getAmmoList().add((InstanceAmmo) inventoryItem);
    else if(inventoryItem instanceof InstanceArmor)   getArmorList().add((InstanceArmor) inventoryItem);
    else if(inventoryItem instanceof InstanceBook)   getBookList().add((InstanceBook) inventoryItem);
    else if(inventoryItem instanceof InstanceHerb)  getHerbList().add((InstanceHerb) inventoryItem);
    else if(inventoryItem instanceof InstanceItem)  getItemList().add((InstanceItem) inventoryItem); 
    else if(inventoryItem instanceof InstanceJewelry)   getJewelryList().add((InstanceJewelry) inventoryItem);
    else if(inventoryItem instanceof InstanceKey)   getKeyList().add((InstanceKey) inventoryItem);
    else if(inventoryItem instanceof InstanceShield)  getShieldList().add((InstanceShield) inventoryItem);
    else if(inventoryItem instanceof InstanceWeapon)  getWeaponList().add((InstanceWeapon) inventoryItem);
    else  {
      Util.debug(Util.WRN,"Attempt to add object »"+inventoryItem.getClass().getName()+"« with id (if defined) »"+inventoryItem.getField("id")+"« to an inventory but it is no inventory item.");
      return false;
    }
    return true;
  }
  
  /**
   * Matching entries are gathered into a set first and removed in one removeAll call, since
   * removing inside this index loop would skip the element after each removal. The count is of
   * distinct matches: for [a, a, b] with a matching, the list becomes [b] and 1 is returned. Raw
   * types let the same method serve all nine lists.
   */
  public int deleteFromList(List list,InstancePC person) {
    DatabaseEntity e=null;
    HashSet set=new HashSet();
    for(int i=0;i<list.size();i++) {
      e=(DatabaseEntity) list.get(i);
      if(Util.itemBelongsTo(e, person)) {
        set.add(e);  
      }
    }
    list.removeAll(set);
    return set.size();
  }

  /**
   * Returns the total removed across all nine lists, summing each call's distinct-match count.
   */
  public int deleteAllFrom(InstancePC person) {
    int c=0;
    c+=deleteFromList(ammoList,person);   
    c+=deleteFromList(armorList,person);
    c+=deleteFromList(bookList,person);
    c+=deleteFromList(herbList,person);
    c+=deleteFromList(itemList,person);   
    c+=deleteFromList(jewelryList,person);    
    c+=deleteFromList(keyList,person);    
    c+=deleteFromList(shieldList,person);   
    c+=deleteFromList(weaponList,person);
    return c;

  }
  
  /**
   * Empties the existing list objects in place, so any list a caller got from a getter or passed
   * to a setter is emptied too.
   */
  public void clear() {
    getAmmoList().clear();
    armorList.clear();
    bookList.clear();
    herbList.clear();
    itemList.clear();
    jewelryList.clear();
    keyList.clear();
    shieldList.clear();
    weaponList.clear();
  }
  
  /**
   * Clears first, then copies references to the other inventory's entities into this one's own
   * lists; entities are shared, lists are not. Passing this inventory itself leaves it empty,
   * because its lists are cleared before being copied.
   */
  public void cloneInventory(Inventory from) {
    clear();
    getAmmoList().addAll(from.getAmmoList());
    getArmorList().addAll(from.getArmorList());
    getBookList().addAll(from.getBookList());
    getHerbList().addAll(from.getHerbList());
    getItemList().addAll(from.getItemList());
    getJewelryList().addAll(from.getJewelryList());
    getKeyList().addAll(from.getKeyList());
    getShieldList().addAll(from.getShieldList());
    getWeaponList().addAll(from.getWeaponList());
  }

  public ArrayList<InstanceAmmo> getAmmoList() {
    return ammoList;
  }

  public ArrayList<InstanceArmor> getArmorList() {
    return armorList;
  }

  public ArrayList<InstanceHerb> getHerbList() {
    return herbList;
  }

  public ArrayList<InstanceItem> getItemList() {
    return itemList;
  }

  public ArrayList<InstanceJewelry> getJewelryList() {
    return jewelryList;
  }

  public ArrayList<InstanceKey> getKeyList() {
    return keyList;
  }

  public ArrayList<InstanceShield> getShieldList() {
    return shieldList;
  }

  public ArrayList<InstanceWeapon> getWeaponList() {
    return weaponList;
  }
  /**
   * Setters swap in the caller's list object, which add, clear and deletion then modify directly;
   * passing null makes those calls throw.
   */
  public void setAmmoList(ArrayList<InstanceAmmo> ammoList) {
    this.ammoList = ammoList;
  }

  public void setArmorList(ArrayList<InstanceArmor> armorList) {
    this.armorList = armorList;
  }

  public void setHerbList(ArrayList<InstanceHerb> herbList) {
    this.herbList = herbList;
  }

  public void setItemList(ArrayList<InstanceItem> itemList) {
    this.itemList = itemList;
  }

  public void setJewelryList(ArrayList<InstanceJewelry> jewelryList) {
    this.jewelryList = jewelryList;
  }

  public void setKeyList(ArrayList<InstanceKey> keyList) {
    this.keyList = keyList;
  }

  public void setShieldList(ArrayList<InstanceShield> shieldList) {
    this.shieldList = shieldList;
  }

  public void setWeaponList(ArrayList<InstanceWeapon> weaponList) {
    this.weaponList = weaponList;
  }

  public ArrayList<InstanceBook> getBookList() {
    return bookList;
  }

  public void setBookList(ArrayList<InstanceBook> bookList) {
    this.bookList = bookList;
  }



}
