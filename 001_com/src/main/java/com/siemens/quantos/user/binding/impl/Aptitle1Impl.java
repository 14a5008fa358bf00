/*
 * Models an AP-title choice that holds either a title-form1 child object or a title-form2 string,
 * and maps it to and from XML in the ACSE-1 namespace. serializeBody writes whichever single
 * alternative is set. The inner Unmarshaller takes one of two paths from the opening tag:
 * title-form1 expects a distinguishedName element, parsed by a spawned Aptitleform11Impl handler,
 * while title-form2 carries text that is collapsed into the string field. Both paths end in a
 * shared final state that hands later events back to the parent. The class writes no wrapper
 * element of its own; AptitleImpl adds one around it.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Aptitle1;
import com.siemens.quantos.user.binding.Aptitleform11;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Aptitle1Impl
    implements Aptitle1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The two choice alternatives. Serialization writes an element only when exactly one of them
     * is non-null.
     */
    protected String _TitleForm2;
    protected Aptitleform11 _TitleForm1;
    public final static Class version;
    static Class jaxbVersionClassCache;
    static Class aptitle1InterfaceClass;
    /**
     * Filled the first time the unmarshaller spawns a distinguishedName child, then reused.
     */
    static Class aptitleform11ImplClassCache;

    /**
     * Loads the interface class on the first call and returns the cached value afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (aptitle1InterfaceClass == null) {
            aptitle1InterfaceClass = loadClass("com.siemens.quantos.user.binding.Aptitle1");
        }
        return aptitle1InterfaceClass;
    }

    public String getTitleForm2() {
        return _TitleForm2;
    }

    public void setTitleForm2(String value) {
        _TitleForm2 = value;
    }

    public Aptitleform11 getTitleForm1() {
        return _TitleForm1;
    }

    public void setTitleForm1(Aptitleform11 value) {
        _TitleForm1 = value;
    }

    /**
     * Returns a new handler bound to this instance, so parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Aptitle1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // title-form1 is written when only _TitleForm1 is non-null, and title-form2 when only
        // _TitleForm2 is. If both are null or both are set, neither branch matches and nothing is
        // written.
        if ((_TitleForm2 == null)&&(_TitleForm1 != null)) {
            context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "title-form1");
            // The child supplies its namespace URIs, its attributes and its body, each inside the
            // matching section of the title-form1 tag, in that order.
            context.childAsURIs(((JAXBObject) _TitleForm1), "TitleForm1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TitleForm1), "TitleForm1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TitleForm1), "TitleForm1");
            context.endElement();
        } else {
            if ((_TitleForm2 != null)&&(_TitleForm1 == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "title-form2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Print conversion failures go to Util instead of propagating, and endElement
                    // still closes the tag.
                    context.text(_TitleForm2, "TitleForm2");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * No attributes or URIs of its own, so this hook and serializeURIs write nothing.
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
     * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs at class initialization, so a missing JAXBVersion class makes this class unusable.
        if (Aptitle1Impl.jaxbVersionClassCache == null) {
            Aptitle1Impl.jaxbVersionClassCache = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");
        }
        version = Aptitle1Impl.jaxbVersionClassCache;
    }

    ///////////// inner classes .... ///////////////////////////////////////////////////

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * States: 0 is before either tag, 1 is inside title-form1 waiting for distinguishedName, 2
         * is after that child, 4 is inside title-form2 waiting for text, 5 is after that text, and
         * 3 is the shared done state.
         */
        private final static int STATE__enterElement0 = 1;
        private final static int STATE_child1 = 2;
        private final static int STATE__leaveElement2 = 3;
        private final static int STATE_text3 = 4;
        private final static int STATE__leaveElement4 = 5;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext _context, int _state) {
            this(_context);
            state = _state;
        }

        public Object owner() {
            return ( Aptitle1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // The spawned object, built from the Aptitleform11Impl class loaded on first
                    // use, is stored as _TitleForm1. STATE_child1 (2) is the state passed along
                    // for after the child. The distinguishedName check uses the
                    // InformationFramework namespace, not ACSE-1.
                    if (("distinguishedName" == ___local) && ("http://quantos.siemens.com/Schemas/InformationFramework" == ___uri)) {
                        ( Aptitle1Impl.this)._TitleForm1 = ((Aptitleform11Impl) spawnChildFromEnterElement((aptitleform11ImplClassCache == null) ? (aptitleform11ImplClassCache = loadClass("com.siemens.quantos.user.binding.impl.Aptitleform11Impl")) : aptitleform11ImplClassCache, STATE_child1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 0:
                    // title-form1 moves to state 1 to wait for its child element, while
                    // title-form2 goes straight to state 4 to wait for text. The == tests compare
                    // references, so the arguments must be the same String instances as these
                    // literals.
                    if (("title-form1" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = STATE__enterElement0;
                        return;
                    } else {
                        if (("title-form2" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = STATE_text3;
                            return;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                // Both end tags lead to state 3: title-form2 from state 5 after its text, and
                // title-form1 from state 2 after its child. Each pops the attributes pushed by its
                // start tag.
                case 5:
                    if (("title-form2" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = STATE__leaveElement2;
                        return;
                    }
                    break;
                case 2:
                    if (("title-form1" == ___local) && ("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = STATE__leaveElement2;
                        return;
                    }
                    break;
                // The choice is complete, so the end tag belongs to the enclosing element and goes
                // to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                // After completion, attribute events are passed back to the parent handler; other
                // states defer to the superclass.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___state = this.state;
            try {
                switch (___state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    // Text inside title-form2 becomes _TitleForm2. For example, " x  y" becomes "x
                    // y", and state 5 then waits for the end tag.
                    case 4:
                        eatText1(value);
                        state = STATE__leaveElement4;
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from either branch is routed here instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            // If collapse throws, _TitleForm2 keeps its prior value and the failure goes to
            // handleParseConversionException.
            try {
                ( Aptitle1Impl.this)._TitleForm2 = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
