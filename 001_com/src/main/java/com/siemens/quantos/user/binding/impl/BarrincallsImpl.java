/*
 * Wraps the content inherited from Barrincalls1Impl in a BarrInCalls element, both when writing
 * XML and when reading it back. serializeBody opens the wrapper and then has the superclass write
 * its namespace declarations, attributes and body inside it. The inner Unmarshaller is a small
 * state machine. State 0 waits for the wrapper's start tag, and state 1 hands the first inner
 * event to a Barrincalls1Impl unmarshaller bound to this same object. State 2 waits for the
 * wrapper's end tag, and state 3 passes every later event back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barrincalls;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>com.siemens.quantos.user.binding.Barrincalls</CODE>. 
 */
public class BarrincallsImpl
     extends com.siemens.quantos.user.binding.impl.Barrincalls1Impl
     implements Barrincalls, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;

    /**
     * Loads the JAXBVersion class the first time the class initializes and caches it in
     * jaxbVersionClass. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static  Class version = (com.siemens.quantos.user.binding.impl.BarrincallsImpl.jaxbVersionClass == null)?(com.siemens.quantos.user.binding.impl.BarrincallsImpl.jaxbVersionClass = loadClass ( "com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.BarrincallsImpl.jaxbVersionClass;
     /**
      * Has no initializer, so the value stored by the version initializer above is not reset to
      * null later in static initialization.
      */
     static Class jaxbVersionClass;
    /**
     * Lazily resolves and caches the Barrincalls interface class. Later calls return the cached
     * value without another Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return barrincallsClass == null?(barrincallsClass = loadClass ( "com.siemens.quantos.user.binding.Barrincalls")):barrincallsClass;}
     static Class barrincallsClass = null;

    /**
     * Together with ____jaxb_ri____getLocalName, names the element that serializeBody writes and
     * that the Unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BarrInCalls";
    }

    /**
     * The returned handler starts in state 0 and writes into this object, which its owner method
     * reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BarrincallsImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole wrapper element, including the superclass's URIs and attributes. That is
     * why this class's own serializeURIs and serializeAttributes write nothing.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "BarrInCalls");
        // Superclass namespace declarations must be written before endNamespaceDecls, and its
        // attributes before endAttributes. This keeps them on the wrapper element rather than on a
        // child.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        // The inherited fields become the wrapper's child content, so the wrapper always encloses
        // them. An object with no set fields still yields an empty BarrInCalls element.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody already emits the superclass attributes on the wrapper.
     * Writing them here as well would place them on the parent element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
     * original exception as its cause, so it can be used in static field initializers.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Inner class, so each handler reads and writes the fields of the BarrincallsImpl instance
     * that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of 0. For example, passing 3 makes
         * the handler hand every event straight back to its parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BarrincallsImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very same String instance as the
         * literal. An equal but distinct string falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Only the wrapper's start tag is accepted here. Its attributes are pushed so
                    // they stay available until leaveElement pops them in state 2.
                    if (("BarrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects Barrincalls1Impl's inner Unmarshaller bound to this
                        // object, so the fields it parses land here. Once it finishes, this
                        // handler resumes in state 2.
                        spawnHandlerFromEnterElement((((Barrincalls1Impl) BarrincallsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrOfIncomingCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrincalls1Impl) BarrincallsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("barrOfIncomingCallsWhenRoamingOutside" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Barrincalls1Impl) BarrincallsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each of the three named elements and any other element take the same path.
                    // The superclass handler decides whether the element is valid.
                    spawnHandlerFromEnterElement((((Barrincalls1Impl) BarrincallsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the wrapper has closed, the event belongs to the enclosing content and is
                // forwarded unchanged.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag means the wrapper had no inner elements. The superclass handler is
         * still spawned so it can finish its own states before control returns here in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveElement((((Barrincalls1Impl) BarrincallsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Popping here balances the push made in state 0 when the wrapper opened.
                    if (("BarrInCalls" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in state 1 starts the superclass content just like an element would. Other
         * states fall to the default handling of the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((Barrincalls1Impl) BarrincallsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Barrincalls1Impl) BarrincallsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states 0 and 2 matches no case and is ignored. Any RuntimeException raised while
         * dispatching is passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Barrincalls1Impl) BarrincallsImpl.this) .new Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
