/*
 * Holds a three-way choice between normal, not-finished and user-defined content, each an AnyType,
 * and converts it to and from XML. serializeBody writes the one element whose field is set and
 * lets that child object write the element's namespaces, attributes and body. The inner
 * Unmarshaller is a state machine driven by SAX-style callbacks. It recognises the opening choice
 * element and hands the element's content to a child AnyTypeImpl handler. It stores the built
 * child in the matching field and gives control back to its parent after the closing tag. Both
 * directions work on the three fields of the enclosing object.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Releaseresponsereason1;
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
 * Implements the binding interface plus the runtime hooks used for reading (createUnmarshaller)
 * and writing (the three serialize methods). At most one of the three fields is expected to be
 * non-null, because serializeBody writes nothing in any other case.
 */
public class Releaseresponsereason1Impl implements Releaseresponsereason1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

   private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
   /**
    * _NotFinished, _UserDefined and _Normal are the alternatives of the choice. The unmarshaller
    * assigns only the one matching the element it parsed, and the other two keep whatever value
    * they held before.
    */
   protected AnyType _NotFinished;
   protected AnyType _UserDefined;
   protected AnyType _Normal;

    /**
     * The binding interface implemented by this class.
     */
    private static Class getPrimaryInterfaceClass() {
        return Releaseresponsereason1.class;
    }

   public AnyType getNotFinished() {
      return _NotFinished;
   }

   public void setNotFinished(AnyType value) {
      _NotFinished = value;
   }

   public AnyType getUserDefined() {
      return _UserDefined;
   }

   public void setUserDefined(AnyType value) {
      _UserDefined = value;
   }

   public AnyType getNormal() {
      return _Normal;
   }

   public void setNormal(AnyType value) {
      _Normal = value;
   }

    /**
     * Each call builds a new handler that starts in state 0 and writes into this object's fields.
     * Parsing into a reused instance therefore overwrites only the chosen field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Releaseresponsereason1Impl.Unmarshaller(context);
    }

    /**
     * The branch is chosen by which fields are null: exactly one set field selects its element, so
     * with only _Normal set a normal element is written. With none set, or with two or more set,
     * no condition matches and the method returns without writing anything.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if( (_NotFinished == null)&&(_Normal!= null)&&(_UserDefined ==null)) {
            // The calls must run in this order so the serializer can close the start tag before
            // content: the child's namespace URIs come before endNamespaceDecls, its attributes
            // before endAttributes, and then its body. The cast requires the value to implement
            // JAXBObject, otherwise a ClassCastException is thrown.
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "normal");
            context.childAsURIs(((JAXBObject) _Normal), "Normal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Normal), "Normal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Normal), "Normal");
            context.endElement();
            return;
        }
        if( (_NotFinished != null)&&(_Normal== null)&&(_UserDefined ==null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "not-finished");
            context.childAsURIs(((JAXBObject) _NotFinished), "NotFinished");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NotFinished), "NotFinished");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NotFinished), "NotFinished");
            context.endElement();
            return;
        }
        if( (_NotFinished == null)&&(_Normal == null)&&(_UserDefined !=null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "user-defined");
            context.childAsURIs(((JAXBObject) _UserDefined), "UserDefined");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UserDefined), "UserDefined");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UserDefined), "UserDefined");
            context.endElement();
            return;
        }
    }

    /**
     * The choice carries no attributes or namespace declarations of its own. The selected child
     * writes its own inside serializeBody, so this method and serializeURIs stay empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

   /**
    * Each branch uses a pair of states. The entry state (1, 4 or 6) spawns the child handler and
    * names the return state (2, 5 or 7). The return state accepts only that branch's own end tag
    * and then moves to 3.
    */
   public class Unmarshaller
       extends AbstractUnmarshallingEventHandlerImpl
   {


       public Unmarshaller(
           UnmarshallingContext context) {
           super(context, "--------");
       }

       /**
        * Lets a caller start the machine at startState rather than at the state set by the
        * one-argument constructor.
        */
       protected Unmarshaller(UnmarshallingContext context, int startState) {
           this(context);
           state = startState;
       }

       /**
        * Returns the enclosing instance, which is the object this handler fills.
        */
       public Object owner() {
           return Releaseresponsereason1Impl.this;
       }

       public void enterElement(
           String ___uri, String ___local, String ___qname, Attributes attrs)
           throws SAXException
       {
           // state 0: choice start; 1/4/6: inside not-finished/user-defined/normal; 3: done
           switch (state) {
               case  0 : {
                   // Names are compared with ==, so the caller must pass interned strings. The
                   // literals here are interned by Java. An equal but non-interned string would
                   // not match, and the event would fall through to the base handler.
                   if((___local == "normal")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                       // The attributes are pushed here and popped in leaveElement when the
                       // element's end tag arrives in state 2, 5 or 7, which keeps the attribute
                       // stack balanced.
                       context.pushAttributes(attrs, true);
                       state = 6;
                       return;
                   }
                   if((___local == "not-finished")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                       context.pushAttributes(attrs, true);
                       state = 1;
                       return;
                   }
                   if((___local == "user-defined")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                       context.pushAttributes(attrs, true);
                       state = 4;
                       return;
                   }
                   break;
               }
               case  1 : {
                   // Any element inside not-finished starts an AnyTypeImpl child handler that
                   // returns control here in state 2. The object returned by the spawn call is
                   // stored in _NotFinished.
                   _NotFinished = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 2, ___uri, ___local, ___qname, attrs));
                   return;
               }
               case  3 : {
                   // Once the choice is complete, any following element belongs to the parent, so
                   // it is passed back together with control.
                   revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                   return;
               }
               case  4 : {
                   _UserDefined = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 5, ___uri, ___local, ___qname, attrs));
                   return;
               }
               case  6 : {
                   _Normal = ((AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 7, ___uri, ___local, ___qname, attrs));
                   return;
               }
           }
           // Events that no case accepts, such as an unknown element in state 0, are left to the
           // base handler.
           super.enterElement(___uri, ___local, ___qname, attrs);
       }

       public void leaveElement(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           switch (state) {
               case  1 : {
                   // An end tag while still in state 1 means the not-finished element had no
                   // content. A child is still spawned, so _NotFinished still receives the value
                   // returned by the spawn call.
                   _NotFinished = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 2, ___uri, ___local, ___qname));
                   return;
               }
               case  2 : {
                   // Only the closing not-finished tag completes this branch. Any other end tag
                   // falls through to the base handler.
                   if((___local == "not-finished")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                       context.popAttributes();
                       state = 3;
                       return;
                   }
                   break;
               }
               case  3 : {
                   revertToParentFromLeaveElement(___uri, ___local, ___qname);
                   return;
               }
               case  4 : {
                   _UserDefined = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 5, ___uri, ___local, ___qname));
                   return;
               }
               case  5 : {
                   if((___local == "user-defined")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                       context.popAttributes();
                       state = 3;
                       return;
                   }
                   break;
               }
               case  6 : {
                   _Normal = ((AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 7, ___uri, ___local, ___qname));
                   return;
               }
               case  7 : {
                   if((___local == "normal")&&(___uri == "http://quantos.siemens.com/Schemas/ACSE-1")) {
                       context.popAttributes();
                       state = 3;
                       return;
                   }
                   break;
               }
           }
           super.leaveElement(___uri, ___local, ___qname);
       }

       /**
        * Attributes follow the same pattern as elements. Inside a branch they go to a new
        * AnyTypeImpl child, in state 3 they go back to the parent, and in states 0, 2, 5 and 7
        * they go to the base handler.
        */
       public void enterAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           switch (state) {
               case  3 : {
                   revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                   return;
               }
               case  4 : {
                   _UserDefined = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 5, ___uri, ___local, ___qname));
                   return;
               }
               case  6 : {
                   _Normal = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 7, ___uri, ___local, ___qname));
                   return;
               }
               case  1 : {
                   _NotFinished = ((AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 2, ___uri, ___local, ___qname));
                   return;
               }
               default : {
                   super.enterAttribute(___uri, ___local, ___qname);
                   return;
               }
           }
       }

       public void leaveAttribute(String ___uri, String ___local, String ___qname)
           throws SAXException
       {
           switch (state) {
               case  4 : {
                   _UserDefined = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 5, ___uri, ___local, ___qname));
                   return;
               }
               case  3 : {
                   revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                   return;
               }
               case  1 : {
                   _NotFinished = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 2, ___uri, ___local, ___qname));
                   return;
               }
               case  6 : {
                   _Normal = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 7, ___uri, ___local, ___qname));
                   return;
               }
               default : {
                   super.leaveAttribute(___uri, ___local, ___qname);
                   return;
               }
           }
       }

       /**
        * Text inside a branch creates its AnyTypeImpl child from that text. In states 0, 2, 5 and
        * 7 no case matches and the text is ignored here. A RuntimeException from spawning or
        * reverting is reported through handleUnexpectedTextException instead of escaping.
        */
       public void handleText(final String value)
           throws SAXException
       {
           try {
               switch (state) {
                   case  1 : {
                       _NotFinished = ((AnyTypeImpl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 2, value));
                       return;
                   }
                   case  6 : {
                       _Normal = ((AnyTypeImpl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 7, value));
                       return;
                   }
                   case  4 : {
                       _UserDefined = ((AnyTypeImpl) spawnChildFromText(((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class)), 5, value));
                       return;
                   }
                   case  3 : {
                       revertToParentFromText(value);
                       return;
                   }
               }
           } catch (java.lang.RuntimeException e) {
               handleUnexpectedTextException(value, e);
           }
       }

   }

}
