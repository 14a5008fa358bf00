/*
 * Holds a choice among eleven XML elements of one schema namespace (eventReport,
 * eventReport-confirmed, linked-Reply, get, set, set-confirmed, action, action-confirmed, create,
 * delete and cancelGet), each carried as an AnyType, and converts it to and from XML through the
 * JAXB runtime. Writing goes through serializeBody, which emits the wrapper element of the single
 * non-null field and hands that element's namespaces, attributes and content to the child. Reading
 * goes through the inner Unmarshaller that createUnmarshaller returns. It is a SAX-driven state
 * machine that recognises the wrapper element, spawns an AnyTypeImpl child handler for its
 * content, stores the result in the matching field of the enclosing object, and then waits for the
 * closing tag before handing control back to its parent. The static Class caches are filled on
 * demand by loadClass and shared by all instances.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Opervalue1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A mutable bean with one field per choice element. The setters do not check that only one field
 * is set; the exactly-one rule is applied only while serializing, and during unmarshalling only
 * the field of the element actually read is assigned.
 */
public class Opervalue1Impl implements Opervalue1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

 /**
  * Fixed serialization version for the Serializable contract; changing it makes previously
  * serialized instances unreadable.
  */
 private final static long serialVersionUID = 1;
 /**
  * One field per choice element, all null on construction. Unmarshalling assigns at most one of
  * them, and serializeBody writes output only when exactly one is non-null.
  */
 protected AnyType _EventReportConfirmed;
 protected AnyType _Action;
 protected AnyType _Create;
 protected AnyType _SetConfirmed;
 protected AnyType _ActionConfirmed;
 protected AnyType _EventReport;
 protected AnyType _LinkedReply;
 protected AnyType _Get;
 protected AnyType _CancelGet;
 protected AnyType _Set;
 protected AnyType _Delete;
 /**
  * Assigned once by the static initializer below from the JAXBVersion class. Loading this class
  * therefore fails if that class cannot be found.
  */
 public final static Class version;
 /**
  * Cache for the JAXBVersion Class object; it is null until the static initializer loads it.
  */
 static Class jaxbVersionClass;
 
 /**
  * Loads the Opervalue1 interface class the first time it is asked for and reuses the cached value
  * afterwards. The check and the assignment are not synchronized, so concurrent first calls may
  * each load it; Class.forName returns the same Class object each time.
  */
 private final static Class PRIMARY_INTERFACE_CLASS() {
 return(opervalue1Class==null)?(opervalue1Class=loadClass("com.siemens.quantos.user.binding.Opervalue1")):opervalue1Class;}

 /**
  * Lazily filled cache for the Opervalue1 interface class, used only by PRIMARY_INTERFACE_CLASS.
  */
 static Class opervalue1Class;
 /**
  * Lazily filled cache for AnyTypeImpl. Every unmarshalling branch checks it for null and loads it
  * on first use, so the class is resolved only once a choice element's content is actually read.
  */
 static Class anyTypeImplClass;
 /**
  * Returns the stored reference as is: null if the element was never set or if another choice
  * element was unmarshalled instead.
  */
 public AnyType getEventReportConfirmed(){
  return _EventReportConfirmed;
 }
 
 /**
  * Stores the value without clearing the other choice fields. If another field is already
  * non-null, serializeBody will match none of its branches and write nothing.
  */
 public void setEventReportConfirmed(AnyType value){
  _EventReportConfirmed = value;
 }
 
 public AnyType getAction(){
  return _Action;
 }
 
 public void setAction(AnyType value){
  _Action = value;
 }
 
 public AnyType getCreate(){
  return _Create;
 }
 
 public void setCreate(AnyType value){
  _Create = value;
 }
 
 public AnyType getSetConfirmed(){
  return _SetConfirmed;
 }
 
 public void setSetConfirmed(AnyType value){
  _SetConfirmed = value;
 }
 
 public AnyType getActionConfirmed(){
  return _ActionConfirmed;
 }
 
 public void setActionConfirmed(AnyType value){
  _ActionConfirmed = value;
 }
 
 public AnyType getEventReport(){
  return _EventReport;
 }
 
 public void setEventReport(AnyType value){
  _EventReport = value;
 }
 
 public AnyType getLinkedReply(){
  return _LinkedReply;
 }
 
 public void setLinkedReply(AnyType value){
  _LinkedReply = value;
 }
 
 /**
  * Getters and setters for the remaining choice fields follow the same pattern: plain field access
  * with no validation and no effect on the other fields.
  */
 public AnyType getGet(){
  return _Get;
 }
 
 public void setGet(AnyType value){
  _Get = value;
 }
 
 public AnyType getCancelGet(){
  return _CancelGet;
 }
 
 public void setCancelGet(AnyType value){
  _CancelGet = value;
 }
 
 public AnyType getSet(){
  return _Set;
 }
 
 public void setSet(AnyType value){
  _Set = value;
 }
 
 public AnyType getDelete(){
  return _Delete;
 }
 
 public void setDelete(AnyType value){
  _Delete = value;
 }
 
 /**
  * Each call returns a new handler bound to this instance, so the fields it fills during parsing
  * are this object's fields. The start state is the one the base class sets up in the constructor.
  */
 public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context){
  return new Unmarshaller(context);
 }
 
 // Writes the one choice element that is set; nothing is written unless exactly one is set.
 public void serializeBody(XMLSerializer context)throws SAXException{
  // Each branch tests all eleven fields and requires exactly one of them to be non-null. For
  // example, with only _Get set, this branch and the next two fail and the get branch writes a get
  // element. With _Get and _Set both set, no branch matches. Because the tests exclude one
  // another, the order of the branches does not change the output.
  if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport!= null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet == null)) {
   // The calls follow the serializer's required sequence: open the element, declare the child's
   // namespaces, close the namespace declarations, write the child's attributes, close the
   // attributes, write the child's body, then close the element. The cast to JAXBObject throws
   // ClassCastException if the stored AnyType does not implement that interface.
   context.startElement("http://quantos.siemens.com/Schemas/Q3S", "eventReport");
   context.childAsURIs(((JAXBObject) _EventReport), "EventReport");
   context.endNamespaceDecls();
   context.childAsAttributes(((JAXBObject) _EventReport), "EventReport");
   context.endAttributes();
   context.childAsBody(((JAXBObject) _EventReport), "EventReport");
   context.endElement();
  }else {
   // Only _EventReportConfirmed is set, so its value is wrapped in an eventReport-confirmed
   // element using the same seven-step sequence.
   if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed!= null))&&(_EventReport == null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet == null)) {
    context.startElement("http://quantos.siemens.com/Schemas/Q3S", "eventReport-confirmed");
    context.childAsURIs(((JAXBObject) _EventReportConfirmed), "EventReportConfirmed");
    context.endNamespaceDecls();
    context.childAsAttributes(((JAXBObject) _EventReportConfirmed), "EventReportConfirmed");
    context.endAttributes();
    context.childAsBody(((JAXBObject) _EventReportConfirmed), "EventReportConfirmed");
    context.endElement();
   }else {
    // Only _LinkedReply is set. Note the element name is spelled linked-Reply, with a capital R,
    // and the unmarshaller matches that exact spelling.
    if (((((((((((_SetConfirmed == null)&&(_LinkedReply!= null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet == null)) {
     context.startElement("http://quantos.siemens.com/Schemas/Q3S", "linked-Reply");
     context.childAsURIs(((JAXBObject) _LinkedReply), "LinkedReply");
     context.endNamespaceDecls();
     context.childAsAttributes(((JAXBObject) _LinkedReply), "LinkedReply");
     context.endAttributes();
     context.childAsBody(((JAXBObject) _LinkedReply), "LinkedReply");
     context.endElement();
    }else {
     // Only _Get is set, so a get element is written around it.
     if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get!= null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet == null)) {
      context.startElement("http://quantos.siemens.com/Schemas/Q3S", "get");
      context.childAsURIs(((JAXBObject) _Get), "Get");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Get), "Get");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Get), "Get");
      context.endElement();
     }else {
      // Only _Set is set. In this nesting the set branch is tested before set-confirmed, but since
      // each branch needs exactly one non-null field, at most one of them can match.
      if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set!= null))&&(_Delete == null))&&(_CancelGet == null)) {
       context.startElement("http://quantos.siemens.com/Schemas/Q3S", "set");
       context.childAsURIs(((JAXBObject) _Set), "Set");
       context.endNamespaceDecls();
       context.childAsAttributes(((JAXBObject) _Set), "Set");
       context.endAttributes();
       context.childAsBody(((JAXBObject) _Set), "Set");
       context.endElement();
      }else {
       // Only _SetConfirmed is set, so a set-confirmed element is written.
       if (((((((((((_SetConfirmed!= null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet == null)) {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "set-confirmed");
        context.childAsURIs(((JAXBObject) _SetConfirmed), "SetConfirmed");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SetConfirmed), "SetConfirmed");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SetConfirmed), "SetConfirmed");
        context.endElement();
       }else {
        // Only _Action is set, so an action element is written.
        if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action!= null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet == null)) {
         context.startElement("http://quantos.siemens.com/Schemas/Q3S", "action");
         context.childAsURIs(((JAXBObject) _Action), "Action");
         context.endNamespaceDecls();
         context.childAsAttributes(((JAXBObject) _Action), "Action");
         context.endAttributes();
         context.childAsBody(((JAXBObject) _Action), "Action");
         context.endElement();
        }else {
         // Only _ActionConfirmed is set, so an action-confirmed element is written.
         if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed!= null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet == null)) {
          context.startElement("http://quantos.siemens.com/Schemas/Q3S", "action-confirmed");
          context.childAsURIs(((JAXBObject) _ActionConfirmed), "ActionConfirmed");
          context.endNamespaceDecls();
          context.childAsAttributes(((JAXBObject) _ActionConfirmed), "ActionConfirmed");
          context.endAttributes();
          context.childAsBody(((JAXBObject) _ActionConfirmed), "ActionConfirmed");
          context.endElement();
         }else {
          // Only _Create is set, so a create element is written.
          if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create!= null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet == null)) {
           context.startElement("http://quantos.siemens.com/Schemas/Q3S", "create");
           context.childAsURIs(((JAXBObject) _Create), "Create");
           context.endNamespaceDecls();
           context.childAsAttributes(((JAXBObject) _Create), "Create");
           context.endAttributes();
           context.childAsBody(((JAXBObject) _Create), "Create");
           context.endElement();
          }else {
           // Only _Delete is set, so a delete element is written.
           if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set == null))&&(_Delete!= null))&&(_CancelGet == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "delete");
            context.childAsURIs(((JAXBObject) _Delete), "Delete");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Delete), "Delete");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Delete), "Delete");
            context.endElement();
           }else {
            // Last branch: only _CancelGet is set. If this test fails too, because no field or
            // more than one field is set, the method returns without calling the serializer at
            // all.
            if (((((((((((_SetConfirmed == null)&&(_LinkedReply == null))&&(_Get == null))&&(_Action == null))&&(_ActionConfirmed == null))&&(_Create == null))&&(_EventReportConfirmed == null))&&(_EventReport == null))&&(_Set == null))&&(_Delete == null))&&(_CancelGet!= null)) {
             context.startElement("http://quantos.siemens.com/Schemas/Q3S", "cancelGet");
             context.childAsURIs(((JAXBObject) _CancelGet), "CancelGet");
             context.endNamespaceDecls();
             context.childAsAttributes(((JAXBObject) _CancelGet), "CancelGet");
             context.endAttributes();
             context.childAsBody(((JAXBObject) _CancelGet), "CancelGet");
             context.endElement();
            }
           }
          }
         }
        }
       }
      }
     }
    }
   }
  }
 }
 
 /**
  * Writes no attributes, because this type has none of its own. The chosen child's attributes are
  * written inside its wrapper element by serializeBody.
  */
 public void serializeAttributes(XMLSerializer context)
 throws SAXException
 {
 }
 
 /**
  * Declares no namespaces at this level; the child's namespace declarations are written inside
  * serializeBody through childAsURIs.
  */
 public void serializeURIs(XMLSerializer context)
 throws SAXException
 {
 }
 
 static {
  // Runs when the class is initialized. A missing JAXBVersion class makes loadClass throw
  // NoClassDefFoundError, which, being an Error, propagates unchanged and leaves this class
  // unusable.
  version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass;
 }
 
 /**
  * Resolves a class by name with Class.forName. The checked ClassNotFoundException is turned into
  * an unchecked NoClassDefFoundError that keeps the original exception as its cause, so callers in
  * field initializers and expressions need no try block.
  */
 static Class loadClass(String className) {
  try {
   return Class.forName(className);
  } 
  catch (ClassNotFoundException e) {
   throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e)
);
  }
 }
 
 
 /**
  * SAX event handler that fills the enclosing object. State 0 waits for one of the eleven wrapper
  * elements. Each wrapper has a pair of states n and n+1: in n the handler waits for the wrapper's
  * content and spawns a child for it, and in n+1 it waits for the wrapper's closing tag. The pairs
  * are delete 1/2, eventReport-confirmed 4/5, linked-Reply 6/7, set-confirmed 8/9,
  * action-confirmed 10/11, eventReport 12/13, cancelGet 14/15, action 16/17, set 18/19, create
  * 20/21 and get 22/23. State 3 means done, and every further event goes back to the parent.
  */
 public class Unmarshaller
 extends AbstractUnmarshallingEventHandlerImpl
 {
  
  /**
   * The string argument is passed to the base class unchanged; the base class also owns the state
   * field.
   */
  public Unmarshaller(UnmarshallingContext context) {
   super(context, "------------------------");
  }
  
  /**
   * Builds a handler like the public constructor and then overrides the state, so it can resume at
   * any of the numbered states listed on the class.
   */
  protected Unmarshaller(UnmarshallingContext context, int state) {
   this(context);
   this.state = state;
  }
  
  /**
   * Returns the enclosing Opervalue1Impl, the object whose fields this handler assigns.
   */
  public Object owner() {
   return Opervalue1Impl.this;
  }
  
  /**
   * Handles a start tag according to the current state. Names are compared with ==, which matches
   * only when the incoming strings are the same instances as these literals, such as interned
   * strings.
   */
  public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
  throws SAXException
  {
   switch (state) {
    case  0 :
     // pick the choice element and move to the state that reads its content
     if (("eventReport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      // Keeps the wrapper's attributes on the context while its content is read; the matching
      // popAttributes call is in leaveElement when this same element closes. The jump to 12
      // selects the eventReport content state.
      context.pushAttributes(attrs,  true);
      state = 12;
      return ;
     }
     if (("eventReport-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 4;
      return ;
     }
     if (("linked-Reply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 6;
      return ;
     }
     if (("get" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 22;
      return ;
     }
     if (("set" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 18;
      return ;
     }
     if (("set-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 8;
      return ;
     }
     if (("action" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 16;
      return ;
     }
     if (("action-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 10;
      return ;
     }
     if (("create" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 20;
      return ;
     }
     if (("delete" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 1;
      return ;
     }
     if (("cancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.pushAttributes(attrs,  true);
      state = 14;
      return ;
     }
     // No wrapper name matched, so the event goes to the base class implementation after the
     // switch.
     break;
    case  1 :
     // we are expecting to enter Delete with a value factory.
     _Delete = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
     return ;
    // The choice is complete, so a sibling start tag belongs to the parent; control and the event
    // are handed back.
    case  3 :
     revertToParentFromEnterElement(___uri,___local,___qname,attrs);
     return ;
    case  4 :
     // we are expecting to enter EventReportConfirmed with a value factory.
     _EventReportConfirmed = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
     return ;
    case  6 :
     // we are expecting to enter LinkedReply with a value factory.
     _LinkedReply = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname, attrs));
     return ;
    case  8 :
     // we are expecting to enter SetConfirmed with a value factory.
     _SetConfirmed = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
     return ;
    case  10 :
     // we are expecting to enter ActionConfirmed with a value factory.
     _ActionConfirmed = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, ___uri, ___local, ___qname, attrs));
     return ;
    case  12 :
     // we are expecting to enter EventReport with a value factory.
     _EventReport = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 13, ___uri, ___local, ___qname, attrs));
     return ;
    case  14 :
     // we are expecting to enter CancelGet with a value factory.
     _CancelGet = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 15, ___uri, ___local, ___qname, attrs));
     return ;
    case  16 :
     // we are expecting to enter Action with a value factory.
     _Action = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, ___uri, ___local, ___qname, attrs));
     return ;
    case  18 :
     // we are expecting to enter Set with a value factory.
     _Set = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 19, ___uri, ___local, ___qname, attrs));
     return ;
    case  20 :
     // we are expecting to enter Create with a value factory.
     _Create = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 21, ___uri, ___local, ___qname, attrs));
     return ;
    case  22 :
     // we are expecting to enter Get with a value factory.
     _Get = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 23, ___uri, ___local, ___qname, attrs));
     return ;
   }
   // Reached for states with no matching case, such as the closing-tag states 2, 5, 7 and so on,
   // and for an unmatched name in state 0. What happens then is up to the base class.
   super.enterElement(___uri, ___local, ___qname, attrs);
  }
  
  /**
   * Handles an end tag. In a content state n, an end tag arrives only when the wrapper had no
   * child element, so the child is spawned from the end tag instead. In a closing state n+1, the
   * wrapper's own end tag restores the attributes and moves to state 3.
   */
  public void leaveElement(String ___uri, String ___local, String ___qname)
  throws SAXException
  {
   switch (state) {
    case  1 :
     // we are expecting to enter Delete with a value factory.
     _Delete = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
     return ;
    case  2 :
     // The wrapper closes only on its own name and namespace. Popping here balances the push made
     // when the element was entered in state 0, and state 3 then passes later events to the
     // parent.
     if (("delete" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     // An end tag that is not the expected wrapper falls through to the base class.
     break;
    case  3 :
     // In the finished state the parent's end tag is handed back to the parent.
     revertToParentFromLeaveElement(___uri,___local,___qname);
     return ;
    case  4 :
     // we are expecting to enter EventReportConfirmed with a value factory.
     _EventReportConfirmed = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
     return ;
    case  5 :
     // The same close-and-finish step for eventReport-confirmed, balancing the push from state 0.
     if (("eventReport-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  6 :
     // we are expecting to enter LinkedReply with a value factory.
     _LinkedReply = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
     return ;
    case  7 :
     // The linked-Reply wrapper closes here, and state 3 hands later events back to the parent.
     if (("linked-Reply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  8 :
     // we are expecting to enter SetConfirmed with a value factory.
     _SetConfirmed = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
     return ;
    case  9 :
     // The set-confirmed wrapper closes here with the same pop and the move to state 3.
     if (("set-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  10 :
     // we are expecting to enter ActionConfirmed with a value factory.
     _ActionConfirmed = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, ___uri, ___local, ___qname));
     return ;
    case  11 :
     // The action-confirmed wrapper closes here.
     if (("action-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  12 :
     // we are expecting to enter EventReport with a value factory.
     _EventReport = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 13, ___uri, ___local, ___qname));
     return ;
    case  13 :
     // The eventReport wrapper closes here.
     if (("eventReport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  14 :
     // we are expecting to enter CancelGet with a value factory.
     _CancelGet = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 15, ___uri, ___local, ___qname));
     return ;
    case  15 :
     // The cancelGet wrapper closes here.
     if (("cancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  16 :
     // we are expecting to enter Action with a value factory.
     _Action = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, ___uri, ___local, ___qname));
     return ;
    case  17 :
     // The action wrapper closes here.
     if (("action" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  18 :
     // we are expecting to enter Set with a value factory.
     _Set = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 19, ___uri, ___local, ___qname));
     return ;
    case  19 :
     // The set wrapper closes here.
     if (("set" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  20 :
     // we are expecting to enter Create with a value factory.
     _Create = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 21, ___uri, ___local, ___qname));
     return ;
    case  21 :
     // The create wrapper closes here.
     if (("create" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
    case  22 :
     // we are expecting to enter Get with a value factory.
     _Get = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 23, ___uri, ___local, ___qname));
     return ;
    case  23 :
     // The get wrapper closes here. It is the last pair, and every close path above ends in state
     // 3.
     if (("get" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
      context.popAttributes();
      state = 3;
      return ;
     }
     break;
   }
   // An unexpected end tag in any state goes to the base class.
   super.leaveElement(___uri,___local,___qname);
  }
  
  /**
   * Handles an attribute event. Reaching a content state n means the attribute belongs to the
   * wrapper's content, so the AnyTypeImpl child is spawned from the attribute with the same n+1
   * follow-up states used for elements.
   */
  public void enterAttribute(String ___uri, String ___local, String ___qname)
  throws SAXException
  {
   switch (state) {
    case  1 :
     // we are expecting to enter Delete with a value factory.
     _Delete = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
     return ;
    case  3 :
     // An attribute arriving after the choice is complete belongs to the parent.
     revertToParentFromEnterAttribute(___uri,___local,___qname);
     return ;
    case  4 :
     // we are expecting to enter EventReportConfirmed with a value factory.
     _EventReportConfirmed = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
     return ;
    case  6 :
     // we are expecting to enter LinkedReply with a value factory.
     _LinkedReply = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
     return ;
    case  8 :
     // we are expecting to enter SetConfirmed with a value factory.
     _SetConfirmed = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
     return ;
    case  10 :
     // we are expecting to enter ActionConfirmed with a value factory.
     _ActionConfirmed = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, ___uri, ___local, ___qname));
     return ;
    case  12 :
     // we are expecting to enter EventReport with a value factory.
     _EventReport = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 13, ___uri, ___local, ___qname));
     return ;
    case  14 :
     // we are expecting to enter CancelGet with a value factory.
     _CancelGet = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 15, ___uri, ___local, ___qname));
     return ;
    case  16 :
     // we are expecting to enter Action with a value factory.
     _Action = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, ___uri, ___local, ___qname));
     return ;
    case  18 :
     // we are expecting to enter Set with a value factory.
     _Set = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 19, ___uri, ___local, ___qname));
     return ;
    case  20 :
     // we are expecting to enter Create with a value factory.
     _Create = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 21, ___uri, ___local, ___qname));
     return ;
    case  22 :
     // we are expecting to enter Get with a value factory.
     _Get = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 23, ___uri, ___local, ___qname));
     return ;
   }
   // Attributes in state 0 or in a closing state are not handled here and go to the base class.
   super.enterAttribute(___uri,___local,___qname);
  }
  
  /**
   * Mirrors enterAttribute. In a content state n, the end of an attribute also starts the
   * AnyTypeImpl child, and state 3 hands the event back to the parent.
   */
  public void leaveAttribute(String ___uri, String ___local, String ___qname)
  throws SAXException
  {
   switch (state) {
    case  1 :
     // we are expecting to enter Delete with a value factory.
     _Delete = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, ___uri, ___local, ___qname));
     return ;
    case  3 :
     revertToParentFromLeaveAttribute(___uri,___local,___qname);
     return ;
    case  4 :
     // we are expecting to enter EventReportConfirmed with a value factory.
     _EventReportConfirmed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, ___uri, ___local, ___qname));
     return ;
    case  6 :
     // we are expecting to enter LinkedReply with a value factory.
     _LinkedReply = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, ___uri, ___local, ___qname));
     return ;
    case  8 :
     // we are expecting to enter SetConfirmed with a value factory.
     _SetConfirmed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, ___uri, ___local, ___qname));
     return ;
    case  10 :
     // we are expecting to enter ActionConfirmed with a value factory.
     _ActionConfirmed = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, ___uri, ___local, ___qname));
     return ;
    case  12 :
     // we are expecting to enter EventReport with a value factory.
     _EventReport = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 13, ___uri, ___local, ___qname));
     return ;
    case  14 :
     // we are expecting to enter CancelGet with a value factory.
     _CancelGet = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 15, ___uri, ___local, ___qname));
     return ;
    case  16 :
     // we are expecting to enter Action with a value factory.
     _Action = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, ___uri, ___local, ___qname));
     return ;
    case  18 :
     // we are expecting to enter Set with a value factory.
     _Set = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 19, ___uri, ___local, ___qname));
     return ;
    case  20 :
     // we are expecting to enter Create with a value factory.
     _Create = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 21, ___uri, ___local, ___qname));
     return ;
    case  22 :
     // we are expecting to enter Get with a value factory.
     _Get = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 23, ___uri, ___local, ___qname));
     return ;
   }
   // Any other state defers to the base class.
   super.leaveAttribute(___uri,___local,___qname);
  }
  
  /**
   * Handles character data. Text in a content state n starts an AnyTypeImpl child with the text,
   * using the same follow-up states as the other events. In state 3 the text is returned to the
   * parent. In state 0 and in the closing states there is no case and no base-class call, so the
   * text is dropped without effect.
   */
  public void handleText(String value)
  throws SAXException
  {
   try {
    switch (state) {
     case  1 :
      // we are expecting to enter Delete with a value factory.
      _Delete = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 2, value));
      return ;
     case  3 :
      revertToParentFromText(value);
      return ;
     case  4 :
      // we are expecting to enter EventReportConfirmed with a value factory.
      _EventReportConfirmed = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 5, value));
      return ;
     case  6 :
      // we are expecting to enter LinkedReply with a value factory.
      _LinkedReply = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 7, value));
      return ;
     case  8 :
      // we are expecting to enter SetConfirmed with a value factory.
      _SetConfirmed = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 9, value));
      return ;
     case  10 :
      // we are expecting to enter ActionConfirmed with a value factory.
      _ActionConfirmed = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 11, value));
      return ;
     case  12 :
      // we are expecting to enter EventReport with a value factory.
      _EventReport = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 13, value));
      return ;
     case  14 :
      // we are expecting to enter CancelGet with a value factory.
      _CancelGet = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 15, value));
      return ;
     case  16 :
      // we are expecting to enter Action with a value factory.
      _Action = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 17, value));
      return ;
     case  18 :
      // we are expecting to enter Set with a value factory.
      _Set = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 19, value));
      return ;
     case  20 :
      // we are expecting to enter Create with a value factory.
      _Create = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 21, value));
      return ;
     case  22 :
      // we are expecting to enter Get with a value factory.
      _Get = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass, 23, value));
      return ;
    }
   }
   catch (RuntimeException e) {
    // A RuntimeException raised while spawning a child from text, such as a failed cast or a
    // class-loading error surfaced at runtime, is passed with the offending text to
    // handleUnexpectedTextException instead of escaping the SAX callback.
    handleUnexpectedTextException(value, e);
   }
  }
  
 }
 
}
