window.registerExtension('renmetec/config', function (options) {
	fetch(window.baseUrl + '/api/renmetec/config').then(r => r.text()).then(t => options.el.textContent = t);
});
