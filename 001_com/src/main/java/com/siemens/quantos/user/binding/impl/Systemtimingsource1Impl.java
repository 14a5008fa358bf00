/*
 * Binds an element pair in both directions between XML and objects: a required primaryTimingSource
 * and an optional secondaryTimingSource, each holding a Systemtiming1 value. The inner
 * Unmarshaller is a state machine that an UnmarshallingContext feeds with SAX-style events. It
 * opens each wrapper element, hands the sourceType child to a spawned Systemtiming1Impl handler
 * whose object lands in the matching field, then closes the wrapper and returns control to its
 * parent handler. serializeBody writes the same structure back from the two fields, so the read
 * order and the write order must stay in step.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Systemtiming1;
import com.siemens.quantos.user.binding.Systemtimingsource1;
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

public class Systemtimingsource1Impl implements Systemtimingsource1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Optional field: it stays null when the input had no secondaryTimingSource, and serializeBody
     * then leaves that element out.
     */
    protected Systemtiming1 _SecondaryTimingSource;
    /**
     * The unmarshaller requires this element, and serializeBody writes its wrapper element
     * whatever this field holds.
     */
    protected Systemtiming1 _PrimaryTimingSource;
    /**
     * Resolved once during class initialisation through classForName and cached in
     * jaxbVersionClass, which is still null at that point because static fields start out null.
     */
    public final static Class version = com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl.jaxbVersionClass == null ? (com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : (com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class systemtimingsource1Class;
    static Class systemtiming1ImplClass;

    /**
     * Loads the bound interface on the first call and caches it in systemtimingsource1Class, so
     * later calls skip Class.forName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl.systemtimingsource1Class == null ? (com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl.systemtimingsource1Class = com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl.classForName("com.siemens.quantos.user.binding.Systemtimingsource1")):com.siemens.quantos.user.binding.impl.Systemtimingsource1Impl.systemtimingsource1Class);
    }

    public Systemtiming1 getSecondaryTimingSource() {
        return this._SecondaryTimingSource;
    }

    public void setSecondaryTimingSource(final Systemtiming1 value) {
        this._SecondaryTimingSource = value;
    }

    public Systemtiming1 getPrimaryTimingSource() {
        return this._PrimaryTimingSource;
    }

    public void setPrimaryTimingSource(final Systemtiming1 value) {
        this._PrimaryTimingSource = value;
    }

    /**
     * Each call returns a new handler that starts at state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the public constructor runs first,
         * and the state is overwritten after it.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Systemtimingsource1Impl.this;
        }

        /**
         * States: 0 before primary, 1 inside primary, 2 after primary's child, 3 after primary, 4
         * inside secondary, 5 after secondary's child, 6 done. Unmatched cases fall through to the
         * base handler. The == tests compare references, so a name only matches when the context
         * passes the same String instance as the literal, such as an interned one.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if ("primaryTimingSource" == ___local) {
                            if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("secondaryTimingSource" == ___local) {
                            if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                                context.pushAttributes(__atts, false);
                                this.state = 4;
                                return ;
                            }
                        }
                        // secondaryTimingSource is optional; fall through to the final state
                        this.state = 6;
                        // The continue re-runs the switch, so state 6 forwards this same start tag
                        // to the parent instead of losing it.
                        continue;
                    case  1 :
                        if ("sourceType" == ___local) {
                            if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                                // The sourceType child starts a Systemtiming1Impl handler; the
                                // object returned is stored as the primary source, and 2 is passed
                                // as the state to resume in when the child hands control back.
                                Systemtimingsource1Impl.this._PrimaryTimingSource = ((Systemtiming1Impl) spawnChildFromEnterElement((Systemtimingsource1Impl.systemtiming1ImplClass == null?(Systemtimingsource1Impl.systemtiming1ImplClass = Systemtimingsource1Impl.classForName("com.siemens.quantos.user.binding.impl.Systemtiming1Impl")):Systemtimingsource1Impl.systemtiming1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  6:
                        // Done: the event belongs to whatever follows this content, so it goes to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        if ("sourceType" == ___local) {
                            if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                                // Same as state 1, but it fills the secondary source and resumes
                                // in state 5.
                                Systemtimingsource1Impl.this._SecondaryTimingSource = ((Systemtiming1Impl) spawnChildFromEnterElement((Systemtimingsource1Impl.systemtiming1ImplClass == null?(Systemtimingsource1Impl.systemtiming1ImplClass = Systemtimingsource1Impl.classForName("com.siemens.quantos.user.binding.impl.Systemtiming1Impl")):Systemtimingsource1Impl.systemtiming1ImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each end tag closes one wrapper: in state 2 it pops primary's attributes and moves to 3,
         * and in state 5 it pops secondary's and moves to 6. In state 3, an end tag (for example
         * the parent's end tag right after primary) means there is no secondary, so the machine
         * jumps to 6 and forwards the tag.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        if ("secondaryTimingSource" == ___local) {
                            if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                                // Pops the attributes pushed when secondaryTimingSource opened,
                                // which keeps the context's attribute stack balanced.
                                context.popAttributes();
                                this.state = 6;
                                return ;
                            }
                        }
                        break;
                    case  2:
                        if ("primaryTimingSource" == ___local) {
                            if ("http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute event in state 3 also means no secondary element follows, so the machine
         * moves to 6 and forwards the event.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in any state other than 3 or 6 is dropped without reaching the base handler. A
         * RuntimeException from forwarding goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  3 :
                            this.state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Writes primary then secondary, the order in which the unmarshaller reads them. For each
     * wrapper the serializer calls run namespace declarations, then attributes, then body, and
     * each phase is closed before the next one starts.
     */
    public void serializeBody(final XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "primaryTimingSource");
        target.childAsURIs(((JAXBObject) this._PrimaryTimingSource), "PrimaryTimingSource");
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) this._PrimaryTimingSource), "PrimaryTimingSource");
        target.endAttributes();
        target.childAsBody(((JAXBObject) this._PrimaryTimingSource), "PrimaryTimingSource");
        target.endElement();
        // Only a non-null secondary is written, matching the way state 3 treats it as optional.
        if (this._SecondaryTimingSource!= null) {
            target.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "secondaryTimingSource");
            target.childAsURIs(((JAXBObject) this._SecondaryTimingSource), "SecondaryTimingSource");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) this._SecondaryTimingSource), "SecondaryTimingSource");
            target.endAttributes();
            target.childAsBody(((JAXBObject) this._SecondaryTimingSource), "SecondaryTimingSource");
            target.endElement();
        }
    }

    /**
     * This type adds no attributes of its own. SystemtimingsourceImpl calls this method while it
     * writes its start tag.
     */
    public void serializeAttributes(final XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError and keeps the
     * ClassNotFoundException as its cause, so static field initialisers, which cannot throw
     * checked exceptions, can call it.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
