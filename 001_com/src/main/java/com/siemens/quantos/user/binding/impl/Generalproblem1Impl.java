/*
 * Holds a choice of three problem reports, each carried as an AnyType child inside an
 * unrecognisedAPDU, mistypedAPDU or badlyStructuredAPDU element in one namespace, and maps it to
 * and from XML. serializeBody writes the single alternative that is set. The inner Unmarshaller
 * runs a state machine: a start tag picks a branch, whatever follows inside it is delegated to a
 * spawned AnyTypeImpl handler, and then the matching end tag is awaited. The outer object's three
 * fields are the only state the two directions share, and one reading pass fills one of them.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Generalproblem1;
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

public class Generalproblem1Impl
    implements Generalproblem1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Alternatives of the choice; the setters never clear the other two, so a caller switching
     * alternatives must null the old one or serializeBody writes nothing.
     */
    protected AnyType _BadlyStructuredAPDU;
        protected AnyType _MistypedAPDU;
    protected AnyType _UnrecognisedAPDU;
    /**
     * Resolved during class initialization through classForName and cached in jaxbVersionClass; a
     * missing JAXBVersion class makes initialization fail with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Generalproblem1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class generalproblem1Class;
    /**
     * Lazily cached AnyTypeImpl class used by every spawnChild call in the Unmarshaller; the first
     * branch that needs it loads it, and later calls reuse it.
     */
    static Class anyTypeImplClass;

    /**
     * Same lazy cache pattern for the Generalproblem1 interface, kept in generalproblem1Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.generalproblem1Class == null ? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.generalproblem1Class = classForName("com.siemens.quantos.user.binding.Generalproblem1")) : com.siemens.quantos.user.binding.impl.Generalproblem1Impl.generalproblem1Class);
    }

    public AnyType getBadlyStructuredAPDU() {
        return _BadlyStructuredAPDU;
    }

    public void setBadlyStructuredAPDU(AnyType value) {
        _BadlyStructuredAPDU = value;
    }
    
    public AnyType getMistypedAPDU() {
        return _MistypedAPDU;
    }

    public void setMistypedAPDU(AnyType value) {
        _MistypedAPDU = value;
    }

    public AnyType getUnrecognisedAPDU() {
        return _UnrecognisedAPDU;
    }

    public void setUnrecognisedAPDU(AnyType value) {
        _UnrecognisedAPDU = value;
    }

    /**
     * Returns a new inner handler whose results land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Generalproblem1Impl.Unmarshaller(context);
    }

    /**
     * When no alternative is set, or two or more are, none of the branches matches, so no element
     * is written and no error is raised. Example: only _MistypedAPDU set selects the second branch
     * and yields one mistypedAPDU element wrapping that child.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only written when exactly one alternative of the choice is set
         if((_BadlyStructuredAPDU == null) && (_UnrecognisedAPDU != null) && (_MistypedAPDU == null))
        {
        // Every branch follows the same order: the child's namespace URIs, endNamespaceDecls, the
        // child's attributes, endAttributes, then the child's body, all inside the wrapper
        // element.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "unrecognisedAPDU");
        // The cast needs the stored AnyType to also implement JAXBObject; any other implementation
        // throws ClassCastException here.
        context.childAsURIs(((JAXBObject) _UnrecognisedAPDU), "UnrecognisedAPDU");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _UnrecognisedAPDU), "UnrecognisedAPDU");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _UnrecognisedAPDU), "UnrecognisedAPDU");
        context.endElement();}
        
         else if((_BadlyStructuredAPDU == null) && (_UnrecognisedAPDU == null) && (_MistypedAPDU != null))
        {
        // Taken only when _MistypedAPDU alone is non-null.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "mistypedAPDU");
        context.childAsURIs(((JAXBObject) _MistypedAPDU), "MistypedAPDU");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MistypedAPDU), "MistypedAPDU");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MistypedAPDU), "MistypedAPDU");
        context.endElement();}
         else if( (_BadlyStructuredAPDU != null) && (_UnrecognisedAPDU == null) && (_MistypedAPDU == null)){
        // Taken only when _BadlyStructuredAPDU alone is non-null; like the other branches, the
        // wrapper adds no attributes of its own.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "badlyStructuredAPDU");
        context.childAsURIs(((JAXBObject) _BadlyStructuredAPDU), "BadlyStructuredAPDU");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BadlyStructuredAPDU), "BadlyStructuredAPDU");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BadlyStructuredAPDU), "BadlyStructuredAPDU");
        context.endElement();}
        
    }

    /**
     * Nothing is written at this level; attributes and namespaces come only from the chosen child
     * inside serializeBody.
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
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so the static initializers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for one of the three start tags; 6, 4 and 1 are inside unrecognisedAPDU,
     * mistypedAPDU and badlyStructuredAPDU awaiting content; 7, 5 and 2 wait for the matching end
     * tag; 3 means the choice is done and later events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Resumes at a given state, overwriting the one the other constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance, into whose fields the spawned children are stored.
            return com.siemens.quantos.user.binding.impl.Generalproblem1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // == compares String identity, so a name matches only when it is this very
                    // literal instance; anything else at state 0 falls through to
                    // super.enterElement.
                    if (("unrecognisedAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Attributes pushed in each branch are popped by leaveElement at state 7,
                        // 5 or 2, keeping push and pop paired per alternative.
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("mistypedAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("badlyStructuredAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3: this element is finished, so the event is handed to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A child start tag inside badlyStructuredAPDU is delegated: an AnyTypeImpl
                    // handler is spawned for it, the returned object is kept in
                    // _BadlyStructuredAPDU, and 2 is passed, the state whose leaveElement case
                    // accepts the closing badlyStructuredAPDU tag.
                    _BadlyStructuredAPDU = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    // Same delegation for unrecognisedAPDU, passing 7, where its closing tag is
                    // accepted.
                    _UnrecognisedAPDU = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    // Same delegation for mistypedAPDU, passing 5, where its closing tag is
                    // accepted.
                    _MistypedAPDU = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // After the child, only the closing badlyStructuredAPDU tag is accepted; it pops
                // the attributes pushed at state 0 and moves to 3.
                case  2 :
                    if (("badlyStructuredAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                    
                // Mistyped branch end: the closing mistypedAPDU tag pops the attributes and moves
                // to 3.
                case 5:
                   if (("mistypedAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag while still in state 1 means the element had no content, as in an
                // empty badlyStructuredAPDU going 0 to 1 on the start tag and arriving here on the
                // end tag; a child is spawned anyway, so _BadlyStructuredAPDU is set even then.
                case  1 :
                    _BadlyStructuredAPDU = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _UnrecognisedAPDU = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    _MistypedAPDU = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                    
                // Unrecognised branch end, mirroring states 2 and 5.
                case 7:
                    if (("unrecognisedAPDU" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Events no case takes, such as a different end tag at state 2, 5 or 7, go to the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // An attribute event inside an alternative also starts the AnyTypeImpl child, with
                // the same follow-on states 2, 7 and 5 as enterElement.
                case  1 :
                    _BadlyStructuredAPDU = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _UnrecognisedAPDU = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _MistypedAPDU = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // leaveAttribute at states 1, 6 and 4 spawns the child just as enterAttribute
                // does, so whichever event comes first inside the wrapper creates it.
                case  1 :
                    _BadlyStructuredAPDU = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    _UnrecognisedAPDU = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _MistypedAPDU = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Trace for a mistypedAPDU element holding text T: the start tag moves 0 to 4, this
            // method at 4 keeps the child spawned from T in _MistypedAPDU and passes 5, and the
            // end tag at 5 pops the attributes and moves to 3.
            try {
                loop:
                do {
                    switch (state) {
                        case  1 :
                            _BadlyStructuredAPDU = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 2, value));
                            return ;
                        case  6 :
                            _UnrecognisedAPDU = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 7, value));
                            return ;
                        case  4 :
                            _MistypedAPDU = ((AnyTypeImpl) spawnChildFromText((com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass == null? (com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass = classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): com.siemens.quantos.user.binding.impl.Generalproblem1Impl.anyTypeImplClass), 5, value));
                            return ;

                        // State 3 leaves only the switch and reaches revertToParentFromText, so
                        // the parent receives the text.
                        case  3 :
                            break;
                        // States 0, 2, 5 and 7 leave the loop and return, so text there is
                        // dropped; a RuntimeException from the spawn calls goes to
                        // handleUnexpectedTextException.
                        default:
                            break loop;
                    }
                    revertToParentFromText(value);
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    

    }

}
